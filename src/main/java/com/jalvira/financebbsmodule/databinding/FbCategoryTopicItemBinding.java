/*
 * Binds a topic list item to an FBCateforyTopicItemVM: a clickable row holding three text views.
 * The content, topicName and readNum fields are observed at slots 0 to 2 and the view model itself
 * at slot 3. A change sets the matching mDirtyFlags bit and requests a rebind. executeBindings
 * takes and clears the bits, reads only the fields whose bits are set, and writes readNum,
 * topicName and content into the first, second and third text views. It also sets a row click
 * listener that forwards to the view model's clickTopicDetail. The static inflate and bind methods
 * create the binding after checking the root view's layout tag.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBCateforyTopicItemVM;

public class FbCategoryTopicItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: all four views are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    private final TextView textView1;
    @NonNull
    private final TextView textView2;
    @NonNull
    private final TextView textView3;
    // variables
    @Nullable
    private FBCateforyTopicItemVM mFbCateforyTopicItemVM;
    // listeners
    private OnClickListenerImpl clickListenerImpl;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FbCategoryTopicItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four local observable slots, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.textView1 = (TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (TextView) bindings[3];
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask in executeBindings (0x1f, 0x19, 0x18, 0x1a, 0x1c)
                // contains it, so this bit alone refreshes all texts and the click listener.
                mDirtyFlags = 0x10L;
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
        switch (variableId) {
            // Only this variable id is accepted; any other id returns false.
            case 162 :
                setFbCateforyTopicItemVM((FBCateforyTopicItemVM) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setFbCateforyTopicItemVM(@Nullable FBCateforyTopicItemVM fbCateforyTopicItemVM) {
        // Moves the slot 3 observer to the new view model.
        updateRegistration(3, fbCateforyTopicItemVM);
        this.mFbCateforyTopicItemVM = fbCateforyTopicItemVM;
        synchronized(this) {
            // Bit 3 is in every mask below, so a new view model rebinds every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Nullable
    public FBCateforyTopicItemVM getFbCateforyTopicItemVM() {
        return mFbCateforyTopicItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to fieldId 0, the whole-object change, and ignores
        // notifications for any specific property id.
        switch (localFieldId) {
            case 0 :
                return onChangeFbCateforyTopicItemVMContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFbCateforyTopicItemVMTopicName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFbCateforyTopicItemVMReadNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFbCateforyTopicItemVM((FBCateforyTopicItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 is picked up by mask 0x19, which re-reads content into the third text view.
     */
    private boolean onChangeFbCateforyTopicItemVMContent(ObservableField<String> FbCateforyTopicItemVMContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 1 is picked up by mask 0x1a, which re-reads topicName into the second text view.
     */
    private boolean onChangeFbCateforyTopicItemVMTopicName(ObservableField<String> FbCateforyTopicItemVMTopicName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 2 is picked up by mask 0x1c, which re-reads readNum into the first text view.
     */
    private boolean onChangeFbCateforyTopicItemVMReadNum(ObservableField<String> FbCateforyTopicItemVMReadNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFbCateforyTopicItemVM(FBCateforyTopicItemVM FbCateforyTopicItemVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means changes arriving mid-pass set new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fbCateforyTopicItemVMContentGet = null;
        java.lang.String fbCateforyTopicItemVMTopicNameGet = null;
        java.lang.String fbCateforyTopicItemVMReadNumGet = null;
        FBCateforyTopicItemVM fbCateforyTopicItemVM = mFbCateforyTopicItemVM;
        OnClickListenerImpl fbCateforyTopicItemVMClickTopicDetailAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> fbCateforyTopicItemVMContent = null;
        android.databinding.ObservableField<java.lang.String> fbCateforyTopicItemVMTopicName = null;
        android.databinding.ObservableField<java.lang.String> fbCateforyTopicItemVMReadNum = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // With no view model every string and the listener stay null, so all three texts
                // are set to null and the row's click listener is cleared.
                if (fbCateforyTopicItemVM != null) {
                    // read fbCateforyTopicItemVM.content
                    fbCateforyTopicItemVMContent = fbCateforyTopicItemVM.content;
                    // read fbCateforyTopicItemVM.topicName
                    fbCateforyTopicItemVMTopicName = fbCateforyTopicItemVM.topicName;
                    // read fbCateforyTopicItemVM.readNum
                    fbCateforyTopicItemVMReadNum = fbCateforyTopicItemVM.readNum;
                }

                if ((dirtyFlags & 0x19L) != 0) {
                        // Re-registers slot 0 on the current content field, so a swapped view
                        // model's field is observed.
                        updateRegistration(0, fbCateforyTopicItemVMContent);
                        if (fbCateforyTopicItemVMContent != null) {
                            // read fbCateforyTopicItemVM.content.get()
                            fbCateforyTopicItemVMContentGet = fbCateforyTopicItemVMContent.get();
                        }
                }
                // The listener depends only on which view model is held, not on its fields, so
                // only bits 3 and 4 rebuild it.
                if ((dirtyFlags & 0x18L) != 0) {

                    if (fbCateforyTopicItemVM != null) {
                        // read fbCateforyTopicItemVM::clickTopicDetail
                        if (this.clickListenerImpl == null) {
                            // One listener instance is created lazily and reused; setValue only
                            // repoints it.
                            this.clickListenerImpl = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, so no listener is attached.
                        fbCateforyTopicItemVMClickTopicDetailAndroidViewViewOnClickListener = this.clickListenerImpl.setValue(fbCateforyTopicItemVM);
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        updateRegistration(1, fbCateforyTopicItemVMTopicName);
                        if (fbCateforyTopicItemVMTopicName != null) {
                            // read fbCateforyTopicItemVM.topicName.get()
                            fbCateforyTopicItemVMTopicNameGet = fbCateforyTopicItemVMTopicName.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        updateRegistration(2, fbCateforyTopicItemVMReadNum);
                        if (fbCateforyTopicItemVMReadNum != null) {
                            // read fbCateforyTopicItemVM.readNum.get()
                            fbCateforyTopicItemVMReadNumGet = fbCateforyTopicItemVMReadNum.get();
                        }
                }
        }
        // Example: a readNum change sets only 0x4, which matches 0x1c alone, so just the first
        // text view is updated and the listener and other texts are left as they are.
        if ((dirtyFlags & 0x18L) != 0) {
            this.linearLayout.setOnClickListener(fbCateforyTopicItemVMClickTopicDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.textView1, fbCateforyTopicItemVMReadNumGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.textView2, fbCateforyTopicItemVMTopicNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.textView3, fbCateforyTopicItemVMContentGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each rebind that touches the
         * listener.
         */
        private FBCateforyTopicItemVM value;
        public OnClickListenerImpl setValue(FBCateforyTopicItemVM value) {
            this.value = value;
            // Returning null instead of this lets the row end up with no listener when there is no
            // view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through to the view model.
            this.value.clickTopicDetail(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): fbCateforyTopicItemVM.content
        flag 1 (0x2L): fbCateforyTopicItemVM.topicName
        flag 2 (0x4L): fbCateforyTopicItemVM.readNum
        flag 3 (0x8L): fbCateforyTopicItemVM
        flag 4 (0x10L): null
    flag mapping end*/
    @NonNull
    public static FbCategoryTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCategoryTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates this binding for the
        // fb_category_topic_item layout.
        return (FbCategoryTopicItemBinding)DataBindingUtil.<FbCategoryTopicItemBinding>inflate(inflater, R.layout.fb_category_topic_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbCategoryTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCategoryTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent and then binds it, so the tag check in bind
        // applies.
        return bind(inflater.inflate(R.layout.fb_category_topic_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbCategoryTopicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCategoryTopicItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check ensures the view came from this layout before its tagged children are
        // mapped.
        if (!"layout/fb_category_topic_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCategoryTopicItemBinding(bindingComponent, view);
    }

}
