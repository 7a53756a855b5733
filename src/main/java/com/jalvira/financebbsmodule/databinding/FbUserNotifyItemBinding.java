/*
 * Binds one notification item view model to a row made of a clickable container and four text
 * views, and keeps the views in step with the model through a bitmask of dirty flags. Setting the
 * model, or an observed field change, marks bits (0x1 model, 0x2 date field, 0x4 show flag, 0x8
 * everything) and schedules a rebind. executeBindings later takes and clears those bits under the
 * instance lock and refreshes only the view groups whose mask they hit. The static inflate and
 * bind methods are the entry points, and bind rejects a view unless its tag names this layout.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBMsgNotifyItemVM;

public class FbUserNotifyItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both lookup tables are null because the row has no included layouts and no views reached
     * only by id, so mapBindings finds each of the five views by its binding index.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private FBMsgNotifyItemVM mFbMsgNotifyVM;
    /**
     * One listener instance is kept and pointed at whichever model is bound, instead of a new one
     * being built on every rebind.
     */
    private OnClickListenerImpl mFbMsgNotifyVMClickIntoAndroidViewViewOnClickListener;

    public FbUserNotifyItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 reserves observer slots 0 to 2 for the model, its addDate field and its showClick
        // field, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // Five bound views with indexes 0 to 4; index 0 is the root container.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been found, so the layout marker does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the root can lead back to it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // full bind. The views are filled even before a model is set: a null model gives empty
        // texts, no click listener and a GONE fourth text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits collapse into the single
                // everything bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setFbMsgNotifyVM also notifies is accepted. Any other id leaves the
        // binding untouched and returns false, so the caller can tell the variable does not belong
        // here.
        if (187 == variableId) {
            setFbMsgNotifyVM((FBMsgNotifyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbMsgNotifyVM(@Nullable FBMsgNotifyItemVM FbMsgNotifyVM) {
        // Moves observer slot 0 to the new model and drops the listener on the previous one; a
        // null model leaves the slot empty.
        updateRegistration(0, FbMsgNotifyVM);
        this.mFbMsgNotifyVM = FbMsgNotifyVM;
        synchronized(this) {
            // Bit 0x1 alone selects all three view groups, because each mask below (0x9, 0xb, 0xd)
            // contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Nullable
    public FBMsgNotifyItemVM getFbMsgNotifyVM() {
        return mFbMsgNotifyVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateRegistration, and each slot maps to its
        // own dirty bit; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFbMsgNotifyVM((FBMsgNotifyItemVM) object, fieldId);
            case 1 :
                return onChangeFbMsgNotifyVMAddDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFbMsgNotifyVMShowClick((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbMsgNotifyVM(FBMsgNotifyItemVM FbMsgNotifyVM, int fieldId) {
        // Only a field id of 0 marks the model dirty; a change reported under any other field id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbMsgNotifyVMAddDate(ObservableField<String> FbMsgNotifyVMAddDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-runs only the date text, because only the 0xb mask contains it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbMsgNotifyVMShowClick(ObservableField<Boolean> FbMsgNotifyVMShowClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-runs only the visibility of the fourth text view, the one group
                    // whose mask (0xd) contains it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addDateTextView2AddDate = null;
        android.text.SpannableString fbMsgNotifyVMMsgContentTextView3AndroidStringStringSpanAndroidGraphicsColorORIGINAL = null;
        java.lang.String fbMsgNotifyVMMsgTitleTextView2AndroidStringStringSpanAndroidGraphicsColorORIGINAL = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBMsgNotifyItemVM fbMsgNotifyVM = mFbMsgNotifyVM;
        boolean fbMsgNotifyVMShowClickGetValue = false;
        android.databinding.ObservableField<java.lang.String> fbMsgNotifyVMAddDate = null;
        int fbMsgNotifyVMShowClickInt0AndroidViewVisibleInt0AndroidViewGONE = 0;
        java.lang.String fbMsgNotifyVMAddDateGet = null;
        android.databinding.ObservableField<java.lang.Boolean> fbMsgNotifyVMShowClick = null;
        OnClickListenerImpl fbMsgNotifyVMClickIntoAndroidViewViewOnClickListener = null;

        // 0xf covers all four bits; with none set there is nothing to read, and the view updates
        // below are skipped as well.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0x9 (model or everything): the title, content and click target depend only on
            // the model reference, so a change inside addDate or showClick does not re-read them.
            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null model the title, content and listener stay null, so the row
                    // shows empty texts and the container loses its click listener.
                    if (fbMsgNotifyVM != null) {
                        // read fbMsgNotifyVM.msgTitle
                        fbMsgNotifyVMMsgTitleTextView2AndroidStringStringSpanAndroidGraphicsColorORIGINAL = fbMsgNotifyVM.getMsgTitle();
                        // read fbMsgNotifyVM::clickInto
                        fbMsgNotifyVMClickIntoAndroidViewViewOnClickListener = (((mFbMsgNotifyVMClickIntoAndroidViewViewOnClickListener == null) ? (mFbMsgNotifyVMClickIntoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFbMsgNotifyVMClickIntoAndroidViewViewOnClickListener).setValue(fbMsgNotifyVM));
                        // read fbMsgNotifyVM.msgContent
                        fbMsgNotifyVMMsgContentTextView3AndroidStringStringSpanAndroidGraphicsColorORIGINAL = fbMsgNotifyVM.getMsgContent();
                    }
            }
            // Mask 0xb (model, date or everything). Example: only the date field changes, so the
            // flags are 0x2; 0x2 & 0xb is non-zero while 0x2 & 0x9 and 0x2 & 0xd are zero, so only
            // the date text is rebuilt.
            if ((dirtyFlags & 0xbL) != 0) {


                    if (fbMsgNotifyVM != null) {
                        // read fbMsgNotifyVM.addDate
                        fbMsgNotifyVMAddDate = fbMsgNotifyVM.addDate;
                    }
                    // Observes whatever date field the current model holds, in slot 1. Passing
                    // null here (no model) removes the old field's listener, so the date of a
                    // replaced model no longer dirties this row.
                    updateRegistration(1, fbMsgNotifyVMAddDate);


                    if (fbMsgNotifyVMAddDate != null) {
                        // read fbMsgNotifyVMAddDate.get()
                        fbMsgNotifyVMAddDateGet = fbMsgNotifyVMAddDate.get();
                    }

                    // read addDateTextView2AddDate
                    addDateTextView2AddDate = fbMsgNotifyVMAddDateGet;
            }
            // Mask 0xd (model, show flag or everything). Example: if showClick holds true the
            // result is VISIBLE; false, a null value or no field at all gives GONE.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (fbMsgNotifyVM != null) {
                        // read fbMsgNotifyVM.showClick
                        fbMsgNotifyVMShowClick = fbMsgNotifyVM.showClick;
                    }
                    // Slot 2 tracks the show flag field the same way slot 1 tracks the date.
                    updateRegistration(2, fbMsgNotifyVMShowClick);


                    // read fbMsgNotifyVMShowClick.get(), a null value counts as false
                    fbMsgNotifyVMShowClickGetValue = ViewDataBinding.safeUnbox(fbMsgNotifyVMShowClick != null ? fbMsgNotifyVMShowClick.get() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(fbMsgNotifyVMShowClickGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read fbMsgNotifyVMShowClickInt0AndroidViewVisibleInt0AndroidViewGONE
                    fbMsgNotifyVMShowClickInt0AndroidViewVisibleInt0AndroidViewGONE = ((fbMsgNotifyVMShowClickGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The shared listener forwards clicks on the whole row to the model's clickInto; a
            // null listener removes click handling.
            this.mboundView0.setOnClickListener(fbMsgNotifyVMClickIntoAndroidViewViewOnClickListener);
            // The title goes to the second text view and the content to the third, while the first
            // text view carries the date.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fbMsgNotifyVMMsgTitleTextView2AndroidStringStringSpanAndroidGraphicsColorORIGINAL);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fbMsgNotifyVMMsgContentTextView3AndroidStringStringSpanAndroidGraphicsColorORIGINAL);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addDateTextView2AddDate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the VISIBLE or GONE value worked out from showClick.
            this.mboundView4.setVisibility(fbMsgNotifyVMShowClickInt0AndroidViewVisibleInt0AndroidViewGONE);
        }
    }

    @NonNull
    public static FbUserNotifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, as every overload that takes none does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserNotifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the view to root only when attachToRoot is true; root may be null.
        return (FbUserNotifyItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_user_notify_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbUserNotifyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserNotifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout parameters are applied, then binds the
        // detached view.
        return bind(inflater.inflate(R.layout.fb_user_notify_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbUserNotifyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserNotifyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's marker tag; any other view is rejected with a
        // RuntimeException that names the tag found.
        if (!"layout/fb_user_notify_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbUserNotifyItemBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FBMsgNotifyItemVM value;
        public OnClickListenerImpl setValue(FBMsgNotifyItemVM value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener rather than one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model set by the last setValue.
            this.value.clickInto(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fbMsgNotifyVM
        flag 1 (0x2L): fbMsgNotifyVM.addDate
        flag 2 (0x4L): fbMsgNotifyVM.showClick
        flag 3 (0x8L): null
        flag 4 (0x10L): fb_msg_notify_vm_show_click_int_0_android_view_VISIBLE_int_0_android_view_GONE
    flag mapping end*/
}
