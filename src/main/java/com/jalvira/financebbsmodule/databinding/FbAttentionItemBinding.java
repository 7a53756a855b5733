/*
 * Binds one item layout to an FBAttentionItemVM: it shows an icon, a name, a count with a fixed
 * suffix, two titles and a divider, and passes taps on the item and on each title to the view
 * model. Setting the view model, or a change to any of its eight observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose masks overlap them. Each field is read again and
 * registered again on every matching pass, so replacing an ObservableField object inside the view
 * model is also picked up. The static inflate and bind methods create instances from the
 * fb_attention_item layout.
 */
package com.jalvira.financebbsmodule.databinding;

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
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;
import com.jalvira.financebbsmodule.viewmodel.item.FBAttentionItemVM;

/**
 * Bits 0 to 8 of the dirty mask track the nine watched sources listed in the flag mapping at the
 * end of the class. Bit 9 (0x200) forces every binding to run, and every mask tested in
 * executeBindings includes it.
 */
public class FbAttentionItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the view with an id goes into this map, at slot 7 of the bindings array; the other
     * views are found through their binding tags and fill slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fb_atten_tv_btn, 7);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * This is the only public view, and executeBindings never touches it, so any setup of this
     * view has to happen outside this class.
     */
    @NonNull
    public final FBFollowTextView fbAttenTvBtn;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;
    // variables
    @Nullable
    private FBAttentionItemVM mFbAttentionItemVM;
    // listeners
    private OnClickListenerImpl mFbAttentionItemVMClickToPost2AndroidViewViewOnClickListener;
    /**
     * The three listener objects are created lazily on the first pass that has a view model and
     * are then reused; each pass calls setValue to point them at the current view model.
     */
    private OnClickListenerImpl1 mFbAttentionItemVMClickIntoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFbAttentionItemVMClickToPost1AndroidViewViewOnClickListener;

    /**
     * The 9 passed to super is the number of observable slots, matching local field ids 0 to 8 in
     * onFieldChange, and the 8 passed to mapBindings is the size of the bindings array.
     */
    public FbAttentionItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 9);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // This view is located by id rather than by tag, so unlike the views below it has no tag
        // to clear.
        this.fbAttenTvBtn = (FBFollowTextView) bindings[7];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, because the rebind it
        // schedules writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned 0x200 rather than OR-ed with it, which replaces the all-ones
            // starting value; 0x200 alone is enough because every mask in executeBindings contains
            // it.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any change has been recorded but not yet consumed by executeBindings,
        // which is the only code that clears the mask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 160 is accepted. For any other id the binding is left unchanged and
        // false is returned, so the caller can see the variable does not belong to this layout. A
        // non-FBAttentionItemVM object with id 160 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (160 == variableId) {
            setFbAttentionItemVM((FBAttentionItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbAttentionItemVM(@Nullable FBAttentionItemVM FbAttentionItemVM) {
        // Registering in slot 2 moves the observer from the previous view model to the new one, or
        // drops it when the argument is null, so later notifications reach
        // onChangeFbAttentionItemVM.
        updateRegistration(2, FbAttentionItemVM);
        this.mFbAttentionItemVM = FbAttentionItemVM;
        synchronized(this) {
            // Bit 0x4 is part of every mask in executeBindings, so a new view model refreshes
            // every view and every listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Nullable
    public FBAttentionItemVM getFbAttentionItemVM() {
        return mFbAttentionItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFbAttentionItemVMPostTwoTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFbAttentionItemVMShowDivider((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeFbAttentionItemVM((FBAttentionItemVM) object, fieldId);
            case 3 :
                return onChangeFbAttentionItemVMAttNums((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeFbAttentionItemVMUserName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeFbAttentionItemVMUserIcon((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeFbAttentionItemVMShowOneTitle((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeFbAttentionItemVMPostOneTitle((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeFbAttentionItemVMShowTwoTitle((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, which is the id ObservableField.set reports. Any
     * other id returns false and leaves the mask alone.
     */
    private boolean onChangeFbAttentionItemVMPostTwoTitle(ObservableField<String> FbAttentionItemVMPostTwoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAttentionItemVMShowDivider(ObservableField<Boolean> FbAttentionItemVMShowDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit that setFbAttentionItemVM sets, so a whole-object change notification from
     * the view model rebinds every view.
     */
    private boolean onChangeFbAttentionItemVM(FBAttentionItemVM FbAttentionItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAttentionItemVMAttNums(ObservableField<String> FbAttentionItemVMAttNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAttentionItemVMUserName(ObservableField<String> FbAttentionItemVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAttentionItemVMUserIcon(ObservableField<String> FbAttentionItemVMUserIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAttentionItemVMShowOneTitle(ObservableField<Boolean> FbAttentionItemVMShowOneTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAttentionItemVMPostOneTitle(ObservableField<String> FbAttentionItemVMPostOneTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAttentionItemVMShowTwoTitle(ObservableField<Boolean> FbAttentionItemVMShowTwoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside the lock, so a change that arrives during the pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fbAttentionItemVMUserNameGet = null;
        java.lang.String fbAttentionItemVMPostOneTitleGet = null;
        int fbAttentionItemVMShowTwoTitleViewVISIBLEViewGONE = 0;
        boolean fbAttentionItemVMShowTwoTitleGet = false;
        java.lang.String fbAttentionItemVMAttNumsGet = null;
        OnClickListenerImpl fbAttentionItemVMClickToPost2AndroidViewViewOnClickListener = null;
        int fbAttentionItemVMShowOneTitleViewVISIBLEViewGONE = 0;
        // The view model is read once, so the whole pass works on one object even if
        // setFbAttentionItemVM runs again at the same time.
        FBAttentionItemVM fbAttentionItemVM = mFbAttentionItemVM;
        java.lang.String fbAttentionItemVMUserIconGet = null;
        OnClickListenerImpl2 fbAttentionItemVMClickToPost1AndroidViewViewOnClickListener = null;
        java.lang.String fbAttentionItemVMPostTwoTitleGet = null;
        boolean fbAttentionItemVMShowDividerGet = false;
        int fbAttentionItemVMShowDividerViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> fbAttentionItemVMPostOneTitle = null;
        android.databinding.ObservableField<java.lang.String> fbAttentionItemVMAttNums = null;
        OnClickListenerImpl1 fbAttentionItemVMClickIntoAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> fbAttentionItemVMShowTwoTitle = null;
        android.databinding.ObservableField<java.lang.String> fbAttentionItemVMUserName = null;
        android.databinding.ObservableField<java.lang.String> fbAttentionItemVMPostTwoTitle = null;
        android.databinding.ObservableField<java.lang.String> fbAttentionItemVMUserIcon = null;
        boolean fbAttentionItemVMShowOneTitleGet = false;
        java.lang.String fbAttentionItemVMAttNumsGetFbAttentionItemVMFbAttNums = null;
        android.databinding.ObservableField<java.lang.Boolean> fbAttentionItemVMShowDivider = null;
        android.databinding.ObservableField<java.lang.Boolean> fbAttentionItemVMShowOneTitle = null;

        // 0x3ff covers bits 0 to 9, which are all the watched sources plus the full-refresh bit.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the field's own bit plus 0x4 (new view model) and 0x200 (full refresh).
            // For example, postTwoTitle.set("A") sets 0x1; 0x1 & 0x205 is nonzero, so this block
            // reads "A" and the 0x205 block below puts it on mboundView6, while blocks such as
            // 0x214 are skipped.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (fbAttentionItemVM != null) {
                        // read fbAttentionItemVM.postTwoTitle
                        fbAttentionItemVMPostTwoTitle = fbAttentionItemVM.postTwoTitle;
                    }
                    // Registration runs even when the field is null, which drops any observer
                    // still attached to an older field object in slot 0.
                    updateRegistration(0, fbAttentionItemVMPostTwoTitle);


                    if (fbAttentionItemVMPostTwoTitle != null) {
                        // read fbAttentionItemVM.postTwoTitle.get()
                        fbAttentionItemVMPostTwoTitleGet = fbAttentionItemVMPostTwoTitle.get();
                    }
            }
            if ((dirtyFlags & 0x206L) != 0) {

                    if (fbAttentionItemVM != null) {
                        // read fbAttentionItemVM.showDivider
                        fbAttentionItemVMShowDivider = fbAttentionItemVM.showDivider;
                    }
                    updateRegistration(1, fbAttentionItemVMShowDivider);


                    if (fbAttentionItemVMShowDivider != null) {
                        // read fbAttentionItemVM.showDivider.get()
                        fbAttentionItemVMShowDividerGet = ViewDataBinding.safeUnbox(fbAttentionItemVMShowDivider.get());
                    }
                if((dirtyFlags & 0x206L) != 0) {
                    if(fbAttentionItemVMShowDividerGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read fbAttentionItemVM.showDivider.get() ? View.VISIBLE : View.GONE
                    fbAttentionItemVMShowDividerViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(fbAttentionItemVMShowDividerGet) ? View.VISIBLE : View.GONE;
            }
            // The text for mboundView3 is the count followed by a fixed suffix. Java string
            // concatenation turns a null view model, field or value into the text "null" followed
            // by that suffix.
            if ((dirtyFlags & 0x20cL) != 0) {

                    if (fbAttentionItemVM != null) {
                        // read fbAttentionItemVM.attNums
                        fbAttentionItemVMAttNums = fbAttentionItemVM.attNums;
                    }
                    updateRegistration(3, fbAttentionItemVMAttNums);


                    if (fbAttentionItemVMAttNums != null) {
                        // read fbAttentionItemVM.attNums.get()
                        fbAttentionItemVMAttNumsGet = fbAttentionItemVMAttNums.get();
                    }


                    // read fbAttentionItemVM.attNums.get() + "关注"
                    fbAttentionItemVMAttNumsGetFbAttentionItemVMFbAttNums = fbAttentionItemVMAttNumsGet + "关注";
            }
            // The listeners depend only on the view model, so only bits 0x4 and 0x200 refresh
            // them. Without a view model they stay null, and the setOnClickListener calls below
            // then remove any earlier click handlers.
            if ((dirtyFlags & 0x204L) != 0) {

                    if (fbAttentionItemVM != null) {
                        // read fbAttentionItemVM::clickToPost2
                        fbAttentionItemVMClickToPost2AndroidViewViewOnClickListener = (((mFbAttentionItemVMClickToPost2AndroidViewViewOnClickListener == null) ? (mFbAttentionItemVMClickToPost2AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFbAttentionItemVMClickToPost2AndroidViewViewOnClickListener).setValue(fbAttentionItemVM));
                        // read fbAttentionItemVM::clickInto
                        fbAttentionItemVMClickIntoAndroidViewViewOnClickListener = (((mFbAttentionItemVMClickIntoAndroidViewViewOnClickListener == null) ? (mFbAttentionItemVMClickIntoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFbAttentionItemVMClickIntoAndroidViewViewOnClickListener).setValue(fbAttentionItemVM));
                        // read fbAttentionItemVM::clickToPost1
                        fbAttentionItemVMClickToPost1AndroidViewViewOnClickListener = (((mFbAttentionItemVMClickToPost1AndroidViewViewOnClickListener == null) ? (mFbAttentionItemVMClickToPost1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFbAttentionItemVMClickToPost1AndroidViewViewOnClickListener).setValue(fbAttentionItemVM));
                    }
            }
            if ((dirtyFlags & 0x214L) != 0) {

                    if (fbAttentionItemVM != null) {
                        // read fbAttentionItemVM.userName
                        fbAttentionItemVMUserName = fbAttentionItemVM.userName;
                    }
                    updateRegistration(4, fbAttentionItemVMUserName);


                    if (fbAttentionItemVMUserName != null) {
                        // read fbAttentionItemVM.userName.get()
                        fbAttentionItemVMUserNameGet = fbAttentionItemVMUserName.get();
                    }
            }
            // The icon value, which may be null, goes to DBViewUtils.loadNetImg in the 0x224 block
            // below.
            if ((dirtyFlags & 0x224L) != 0) {

                    if (fbAttentionItemVM != null) {
                        // read fbAttentionItemVM.userIcon
                        fbAttentionItemVMUserIcon = fbAttentionItemVM.userIcon;
                    }
                    updateRegistration(5, fbAttentionItemVMUserIcon);


                    if (fbAttentionItemVMUserIcon != null) {
                        // read fbAttentionItemVM.userIcon.get()
                        fbAttentionItemVMUserIconGet = fbAttentionItemVMUserIcon.get();
                    }
            }
            // showOneTitle sets the visibility of mboundView4, the same view that shows
            // postOneTitle and receives the clickToPost1 listener.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (fbAttentionItemVM != null) {
                        // read fbAttentionItemVM.showOneTitle
                        fbAttentionItemVMShowOneTitle = fbAttentionItemVM.showOneTitle;
                    }
                    updateRegistration(6, fbAttentionItemVMShowOneTitle);


                    if (fbAttentionItemVMShowOneTitle != null) {
                        // read fbAttentionItemVM.showOneTitle.get()
                        fbAttentionItemVMShowOneTitleGet = ViewDataBinding.safeUnbox(fbAttentionItemVMShowOneTitle.get());
                    }
                if((dirtyFlags & 0x244L) != 0) {
                    if(fbAttentionItemVMShowOneTitleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read fbAttentionItemVM.showOneTitle.get() ? View.VISIBLE : View.GONE
                    fbAttentionItemVMShowOneTitleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(fbAttentionItemVMShowOneTitleGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (fbAttentionItemVM != null) {
                        // read fbAttentionItemVM.postOneTitle
                        fbAttentionItemVMPostOneTitle = fbAttentionItemVM.postOneTitle;
                    }
                    updateRegistration(7, fbAttentionItemVMPostOneTitle);


                    if (fbAttentionItemVMPostOneTitle != null) {
                        // read fbAttentionItemVM.postOneTitle.get()
                        fbAttentionItemVMPostOneTitleGet = fbAttentionItemVMPostOneTitle.get();
                    }
            }
            // showTwoTitle sets the visibility of mboundView6, the same view that shows
            // postTwoTitle and receives the clickToPost2 listener.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (fbAttentionItemVM != null) {
                        // read fbAttentionItemVM.showTwoTitle
                        fbAttentionItemVMShowTwoTitle = fbAttentionItemVM.showTwoTitle;
                    }
                    updateRegistration(8, fbAttentionItemVMShowTwoTitle);


                    if (fbAttentionItemVMShowTwoTitle != null) {
                        // read fbAttentionItemVM.showTwoTitle.get()
                        fbAttentionItemVMShowTwoTitleGet = ViewDataBinding.safeUnbox(fbAttentionItemVMShowTwoTitle.get());
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(fbAttentionItemVMShowTwoTitleGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read fbAttentionItemVM.showTwoTitle.get() ? View.VISIBLE : View.GONE
                    fbAttentionItemVMShowTwoTitleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(fbAttentionItemVMShowTwoTitleGet) ? View.VISIBLE : View.GONE;
            }
        }
        // Each setter runs under the same mask that computed its value, so a view is touched only
        // when one of its sources changed. Locals for skipped blocks keep their defaults, and
        // those defaults are never applied.
        if ((dirtyFlags & 0x204L) != 0) {

                // The root FrameLayout gets clickInto, so a tap anywhere on the item outside the
                // two title views goes to the view model.
                this.mboundView0.setOnClickListener(fbAttentionItemVMClickIntoAndroidViewViewOnClickListener);
                this.mboundView4.setOnClickListener(fbAttentionItemVMClickToPost1AndroidViewViewOnClickListener);
                this.mboundView6.setOnClickListener(fbAttentionItemVMClickToPost2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x224L) != 0) {

                DBViewUtils.loadNetImg(this.mboundView1, fbAttentionItemVMUserIconGet, 0);
        }
        if ((dirtyFlags & 0x214L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, fbAttentionItemVMUserNameGet);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

                TextViewBindingAdapter.setText(this.mboundView3, fbAttentionItemVMAttNumsGetFbAttentionItemVMFbAttNums);
        }
        // mboundView4 gets its visibility and its text under separate masks, so a change to
        // showOneTitle alone does not reset its text.
        if ((dirtyFlags & 0x244L) != 0) {

                this.mboundView4.setVisibility(fbAttentionItemVMShowOneTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView4, fbAttentionItemVMPostOneTitleGet);
        }
        if ((dirtyFlags & 0x206L) != 0) {

                this.mboundView5.setVisibility(fbAttentionItemVMShowDividerViewVISIBLEViewGONE);
        }
        // In the same way, mboundView6's visibility (0x304) and text (0x205) are refreshed
        // independently.
        if ((dirtyFlags & 0x304L) != 0) {

                this.mboundView6.setVisibility(fbAttentionItemVMShowTwoTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x205L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView6, fbAttentionItemVMPostTwoTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FBAttentionItemVM value;
        /**
         * Returns null for a null view model, so the caller passes null to setOnClickListener.
         * Otherwise it returns this same instance, which is reused on later passes.
         */
        public OnClickListenerImpl setValue(FBAttentionItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to clickToPost2 on whichever view model setValue stored last.
            this.value.clickToPost2(arg0);
        }
    }
    /**
     * Follows the same pattern but forwards to clickInto; executeBindings attaches it to the root
     * FrameLayout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FBAttentionItemVM value;
        public OnClickListenerImpl1 setValue(FBAttentionItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickInto(arg0);
        }
    }
    /**
     * Follows the same pattern but forwards to clickToPost1; executeBindings attaches it to
     * mboundView4.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private FBAttentionItemVM value;
        public OnClickListenerImpl2 setValue(FBAttentionItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickToPost1(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Uses the default DataBindingComponent, so any adapters that need a custom component are not
     * available through this overload.
     */
    @NonNull
    public static FbAttentionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, adds it to root when attachToRoot is true, and
        // returns the binding it creates, which is cast to this class.
        return (FbAttentionItemBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_attention_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbAttentionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the new root directly, so layout params that would
        // come from a parent are not applied.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_attention_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbAttentionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must exactly equal the string for this layout. A view inflated from any
        // other layout fails here with RuntimeException before the constructor runs.
        if (!"layout/fb_attention_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbAttentionItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbAttentionItemVM.postTwoTitle
        flag 1 (0x2L): fbAttentionItemVM.showDivider
        flag 2 (0x4L): fbAttentionItemVM
        flag 3 (0x8L): fbAttentionItemVM.attNums
        flag 4 (0x10L): fbAttentionItemVM.userName
        flag 5 (0x20L): fbAttentionItemVM.userIcon
        flag 6 (0x40L): fbAttentionItemVM.showOneTitle
        flag 7 (0x80L): fbAttentionItemVM.postOneTitle
        flag 8 (0x100L): fbAttentionItemVM.showTwoTitle
        flag 9 (0x200L): null
        flag 10 (0x400L): fbAttentionItemVM.showOneTitle.get() false
        flag 11 (0x800L): fbAttentionItemVM.showOneTitle.get() true
        flag 12 (0x1000L): fbAttentionItemVM.showTwoTitle.get() false
        flag 13 (0x2000L): fbAttentionItemVM.showTwoTitle.get() true
        flag 14 (0x4000L): fbAttentionItemVM.showDivider.get() false
        flag 15 (0x8000L): fbAttentionItemVM.showDivider.get() true
    flag mapping end*/
}
