/*
 * Binds a LinearLayout row holding two TextViews to an FBTopicAddItemViewModel. The first TextView
 * shows the view model's topicName, the second shows topicNumbers followed by 人参与, and a click on
 * the row calls clickToAddTopic. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. The static inflate and bind methods create the binding, and bind rejects any
 * view not tagged for this layout.
 */
package com.jalvira.financebbsmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;

public class FbTopicAddItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel mFbTopicAddItemVm;
    private OnClickListenerImpl mFbTopicAddItemVmClickToAddTopicAndroidViewViewOnClickListener;
    /**
     * Pending-work bits: 0x1 means the view model reference changed, 0x2 topicNumbers changed, 0x4
     * topicName changed and 0x8 is a full refresh; the constructor's invalidateAll replaces the
     * initial all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FbTopicAddItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 reserves one observer slot per local field id handled in onFieldChange: 0
        // for the view model, 1 for topicNumbers and 2 for topicName.
        super(bindingComponent, root, 3);
        // With no includes and no id map, bindings holds the root at index 0 and the two TextViews
        // at 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough for a full pass because 0x8 lies inside every mask
                // tested in executeBindings (0xf, 0xb, 0x9, 0xd).
                mDirtyFlags = 0x8L;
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
        // Only variable id 208 is accepted; any other id changes nothing and returns false, so the
        // caller knows the variable does not belong to this layout.
        if (208 == variableId) {
            setFbTopicAddItemVm((com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbTopicAddItemVm(@Nullable com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel FbTopicAddItemVm) {
        // Moves observer slot 0 onto the new view model, or clears it for null, so a notifyChange
        // on the view model reaches onChangeFbTopicAddItemVm and sets bit 0x1.
        updateRegistration(0, FbTopicAddItemVm);
        this.mFbTopicAddItemVm = FbTopicAddItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel getFbTopicAddItemVm() {
        return mFbTopicAddItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot it arrived on; each handler sets its bit only for fieldId 0,
        // the id ObservableField.set reports, and returns false otherwise so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFbTopicAddItemVm((com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel) object, fieldId);
            case 1 :
                return onChangeFbTopicAddItemVmTopicNumbers((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFbTopicAddItemVmTopicName((android.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbTopicAddItemVm(com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel FbTopicAddItemVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbTopicAddItemVmTopicNumbers(android.databinding.ObservableField<java.lang.String> FbTopicAddItemVmTopicNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbTopicAddItemVmTopicName(android.databinding.ObservableField<android.text.SpannableString> FbTopicAddItemVmTopicName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fbTopicAddItemVmTopicNumbersGet = null;
        android.databinding.ObservableField<java.lang.String> fbTopicAddItemVmTopicNumbers = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel fbTopicAddItemVm = mFbTopicAddItemVm;
        android.text.SpannableString fbTopicAddItemVmTopicNameGet = null;
        java.lang.String fbTopicAddItemVmTopicNumbersGetJavaLangStringR1 = null;
        android.databinding.ObservableField<android.text.SpannableString> fbTopicAddItemVmTopicName = null;
        OnClickListenerImpl fbTopicAddItemVmClickToAddTopicAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb (bits 0x1, 0x2, 0x8) rebuilds the participant text: topicNumbers is
            // re-observed on slot 1 and read, then joined with 人参与, so a value of "12" shows as
            // 12人参与.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (fbTopicAddItemVm != null) {
                        // read fbTopicAddItemVm.topicNumbers
                        fbTopicAddItemVmTopicNumbers = fbTopicAddItemVm.topicNumbers;
                    }
                    updateRegistration(1, fbTopicAddItemVmTopicNumbers);
                if (fbTopicAddItemVmTopicNumbers != null) {
                    // read fbTopicAddItemVm.topicNumbers.get()
                    fbTopicAddItemVmTopicNumbersGet = fbTopicAddItemVmTopicNumbers.get();
                }


                    // read (fbTopicAddItemVm.topicNumbers.get()) + ("人参与")
                    fbTopicAddItemVmTopicNumbersGetJavaLangStringR1 = (fbTopicAddItemVmTopicNumbersGet) + ("人参与");
            }
            if ((dirtyFlags & 0x9L) != 0) {



                    // Mask 0x9 rebuilds the listener only when the view model is replaced or
                    // everything is invalidated; the listener object is created once and reused,
                    // with setValue pointing it at the current view model.
                    if (fbTopicAddItemVm != null) {
                        // read fbTopicAddItemVm::clickToAddTopic
                        fbTopicAddItemVmClickToAddTopicAndroidViewViewOnClickListener = (((mFbTopicAddItemVmClickToAddTopicAndroidViewViewOnClickListener == null) ? (mFbTopicAddItemVmClickToAddTopicAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFbTopicAddItemVmClickToAddTopicAndroidViewViewOnClickListener).setValue(fbTopicAddItemVm));
                    }
            }
            // Mask 0xd (bits 0x1, 0x4, 0x8) re-observes topicName on slot 2 and reads its
            // SpannableString; the value stays null when the view model or field is null.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (fbTopicAddItemVm != null) {
                        // read fbTopicAddItemVm.topicName
                        fbTopicAddItemVmTopicName = fbTopicAddItemVm.topicName;
                    }
                    updateRegistration(2, fbTopicAddItemVmTopicName);
                if (fbTopicAddItemVmTopicName != null) {
                    // read fbTopicAddItemVm.topicName.get()
                    fbTopicAddItemVmTopicNameGet = fbTopicAddItemVmTopicName.get();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null view model the listener variable is still null here, so the row's click
            // listener is removed.
            this.mboundView0.setOnClickListener(fbTopicAddItemVmClickToAddTopicAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fbTopicAddItemVmTopicNameGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fbTopicAddItemVmTopicNumbersGetJavaLangStringR1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.financebbsmodule.viewmodel.item.FBTopicAddItemViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings clear the row's listener
            // rather than install one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Calls whichever view model the latest setValue stored, so a reused row follows the
            // view model bound last.
            this.value.clickToAddTopic(arg0); 
        }
    }

    @NonNull
    public static FbTopicAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FbTopicAddItemBinding>inflate(inflater, R.layout.fb_topic_add_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbTopicAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fb_topic_add_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbTopicAddItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicAddItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/fb_topic_add_item_0; any other tag, or none, makes
        // bind throw a RuntimeException.
        if (!"layout/fb_topic_add_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbTopicAddItemBinding(bindingComponent, view);
    }
}
