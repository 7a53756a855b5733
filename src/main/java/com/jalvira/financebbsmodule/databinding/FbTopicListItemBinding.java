/*
 * Binds a topic list row layout to an FBTopicListItemViewModel: five ObservableField<String>
 * members feed an image view and four text views, and the row's LinearLayout gets a click listener
 * that calls the view model's clickToDetail. A new view model or a reported change sets bits in
 * mDirtyFlags and requests a rebind; executeBindings takes the bits, re-reads and re-registers
 * only the affected fields, then updates the views. A single OnClickListenerImpl is created on
 * first need and reused, re-pointed at the current view model on each pass that touches it. The
 * constructor's invalidateAll makes the first pass refresh everything.
 */
package com.jalvira.financebbsmodule.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBTopicListItemViewModel;

public class FbTopicListItemBinding extends ViewDataBinding  {

    /**
     * No included layouts for mapBindings to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sViewsWithIds is null because every view is located through its binding tag, so all seven
     * slots of the bindings array hold tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is the row container that receives the click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * topicListIv (slot 2) shows the topic image and topicListNameTv (slot 3) the #name# text;
     * both are public.
     */
    @NonNull
    public final android.widget.ImageView topicListIv;
    @NonNull
    public final android.widget.TextView topicListNameTv;
    // variables
    @Nullable
    private FBTopicListItemViewModel mTopicListVm;
    // listeners
    @Nullable
    private OnClickListenerImpl mTopicListVmClickToDetailAndroidViewViewOnClickListener;

    // mDirtyFlags
    private  long mDirtyFlags = -1L;

    /**
     * Expects root to be the inflated layout still carrying its binding tags; bind checks the root
     * tag first.
     */
    public FbTopicListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots: the view model at 0 and its five fields at 1 to 5.
        super(bindingComponent, root, 6);
        // Slots 2 and 3 hold the public image and name views, and slots 4 to 6 the title, read
        // count and comment count views.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.topicListIv = (android.widget.ImageView) bindings[2];
        this.topicListIv.setTag(null);
        this.topicListNameTv = (android.widget.TextView) bindings[3];
        this.topicListNameTv.setTag(null);
        // Links the root back to this binding after the child tags have been cleared.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is also in the listener mask 0x41, so a full refresh re-installs the click
                // listener as well as every text and image.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 433, the id the setter also passes to notifyPropertyChanged, is
        // accepted; any other id returns false.
        if (433 == variableId) {
            setTopicListVm((FBTopicListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopicListVm(@Nullable FBTopicListItemViewModel TopicListVm) {
        // Slot 0 is re-pointed at the new view model, so notices from the previous one stop
        // arriving; null empties the slot.
        updateRegistration(0, TopicListVm);
        this.mTopicListVm = TopicListVm;
        synchronized(this) {
            // Bit 0 is in every mask, including 0x41, so a new view model refreshes all views and
            // re-points the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    @Nullable
    public FBTopicListItemViewModel getTopicListVm() {
        return mTopicListVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is view model, title, topic image, comment count, topic name, read number;
        // slot n maps to dirty bit 1 << n, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopicListVm((FBTopicListItemViewModel) object, fieldId);
            case 1 :
                return onChangeTopicListVmTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTopicListVmTopicImg((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeTopicListVmTopicCommentNumber((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeTopicListVmTopicName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeTopicListVmTopicReadNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicListVm(FBTopicListItemViewModel TopicListVm, int fieldId) {
        // Only field id 0 marks the whole view model dirty; any other id sets no bit and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicListVmTitle(ObservableField<String> TopicListVmTitle, int fieldId) {
        // Title change sets bit 0x2, tested only by mask 0x43.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicListVmTopicImg(ObservableField<String> TopicListVmTopicImg, int fieldId) {
        // Topic image change sets bit 0x4, tested by mask 0x45.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicListVmTopicCommentNumber(ObservableField<String> TopicListVmTopicCommentNumber, int fieldId) {
        // Comment count change sets bit 0x8, tested by mask 0x49.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicListVmTopicName(ObservableField<String> TopicListVmTopicName, int fieldId) {
        // Topic name change sets bit 0x10, tested by mask 0x51.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicListVmTopicReadNumber(ObservableField<String> TopicListVmTopicReadNumber, int fieldId) {
        // Read number change sets bit 0x20, tested by mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes arriving during this pass
            // set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TopicListVmTopicReadNumberJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> TopicListVmTopicName = null;
        android.databinding.ObservableField<java.lang.String> TopicListVmTopicReadNumber = null;
        java.lang.String TopicListVmTopicNameJavaLangObjectNull = null;
        OnClickListenerImpl TopicListVmClickToDetailAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> TopicListVmTopicImg = null;
        java.lang.String TopicListVmTopicImgJavaLangObjectNull = null;
        // The view model is read once so the whole pass works on one reference.
        com.jalvira.financebbsmodule.viewmodel.item.FBTopicListItemViewModel TopicListVm = mTopicListVm;
        android.databinding.ObservableField<java.lang.String> TopicListVmTopicCommentNumber = null;
        android.databinding.ObservableField<java.lang.String> TopicListVmTitle = null;
        java.lang.String TopicListVmTitleJavaLangObjectNull = null;
        java.lang.String TopicListVmTopicCommentNumberJavaLangObjectNullJavaLangString = null;
        java.lang.String TopicListVmTopicNameJavaLangObjectNullJavaLangString = null;
        java.lang.String JavaLangStringTopicListVmTopicNameJavaLangObjectNullJavaLangString = null;
        java.lang.String TopicListVmTopicCommentNumberJavaLangObjectNull = null;
        java.lang.String TopicListVmTopicReadNumberJavaLangObjectNullJavaLangString = null;

        // 0x7f is all seven bits; with none set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The listener depends on no field, so only the view model bit or full refresh reach
            // it. With a null view model this branch is skipped, the local stays null and the 0x41
            // setter below installs null, removing the click; otherwise the cached listener is
            // created once and re-pointed with setValue.
            if ((dirtyFlags & 0x41L) != 0 && TopicListVm != null) {


                    // read TopicListVm::clickToDetail
                    TopicListVmClickToDetailAndroidViewViewOnClickListener = ((mTopicListVmClickToDetailAndroidViewViewOnClickListener == null) ? (mTopicListVmClickToDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTopicListVmClickToDetailAndroidViewViewOnClickListener).setValue(TopicListVm);
            }
            // 0x43 covers the title, which is shown unchanged.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (TopicListVm != null) {
                        // read TopicListVm.title
                        TopicListVmTitle = TopicListVm.title;
                    }
                    // Re-registers slot 1 with the current title field, or with null when there is
                    // no view model, which drops the old listener.
                    updateRegistration(1, TopicListVmTitle);


                    if (TopicListVmTitle != null) {
                        // read TopicListVm.title.get()
                        TopicListVmTitleJavaLangObjectNull = TopicListVmTitle.get();
                    }
            }
            // 0x45 covers the image URL, passed on unchanged and possibly null.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (TopicListVm != null) {
                        // read TopicListVm.topicImg
                        TopicListVmTopicImg = TopicListVm.topicImg;
                    }
                    updateRegistration(2, TopicListVmTopicImg);


                    if (TopicListVmTopicImg != null) {
                        // read TopicListVm.topicImg.get()
                        TopicListVmTopicImgJavaLangObjectNull = TopicListVmTopicImg.get();
                    }
            }
            // 0x49 covers the comment count; a value of 12 shows as 12 followed by a literal
            // suffix, and a missing value as null followed by it.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (TopicListVm != null) {
                        // read TopicListVm.topicCommentNumber
                        TopicListVmTopicCommentNumber = TopicListVm.topicCommentNumber;
                    }
                    updateRegistration(3, TopicListVmTopicCommentNumber);


                    if (TopicListVmTopicCommentNumber != null) {
                        // read TopicListVm.topicCommentNumber.get()
                        TopicListVmTopicCommentNumberJavaLangObjectNull = TopicListVmTopicCommentNumber.get();
                    }


                    // read (TopicListVm.topicCommentNumber.get()) + ("讨论")
                    TopicListVmTopicCommentNumberJavaLangObjectNullJavaLangString = (TopicListVmTopicCommentNumberJavaLangObjectNull) + ("讨论");
            }
            // 0x51 covers the topic name, wrapped in # on both sides: abc shows as #abc#, and a
            // missing name as #null#.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (TopicListVm != null) {
                        // read TopicListVm.topicName
                        TopicListVmTopicName = TopicListVm.topicName;
                    }
                    updateRegistration(4, TopicListVmTopicName);


                    if (TopicListVmTopicName != null) {
                        // read TopicListVm.topicName.get()
                        TopicListVmTopicNameJavaLangObjectNull = TopicListVmTopicName.get();
                    }


                    // read ("#") + (TopicListVm.topicName.get())
                    TopicListVmTopicNameJavaLangObjectNullJavaLangString = ("#") + (TopicListVmTopicNameJavaLangObjectNull);


                    // read (("#") + (TopicListVm.topicName.get())) + ("#")
                    JavaLangStringTopicListVmTopicNameJavaLangObjectNullJavaLangString = (TopicListVmTopicNameJavaLangObjectNullJavaLangString) + ("#");
            }
            // 0x61 covers the read number, which gets its own literal suffix appended in the same
            // way.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (TopicListVm != null) {
                        // read TopicListVm.topicReadNumber
                        TopicListVmTopicReadNumber = TopicListVm.topicReadNumber;
                    }
                    updateRegistration(5, TopicListVmTopicReadNumber);


                    if (TopicListVmTopicReadNumber != null) {
                        // read TopicListVm.topicReadNumber.get()
                        TopicListVmTopicReadNumberJavaLangObjectNull = TopicListVmTopicReadNumber.get();
                    }


                    // read (TopicListVm.topicReadNumber.get()) + ("人参与")
                    TopicListVmTopicReadNumberJavaLangObjectNullJavaLangString = (TopicListVmTopicReadNumberJavaLangObjectNull) + ("人参与");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            // Setters run after all reads; here the listener set on a skipped branch is null,
            // which clears any earlier click handler.
            this.mboundView1.setOnClickListener(TopicListVmClickToDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The raw title string goes to mboundView4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, TopicListVmTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Read number text, with its suffix, goes to mboundView5.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, TopicListVmTopicReadNumberJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Comment count text, with its suffix, goes to mboundView6.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, TopicListVmTopicCommentNumberJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The image view, the URL and the constant 1 go to DBViewUtils.loadNetImg.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.topicListIv, TopicListVmTopicImgJavaLangObjectNull, 1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The #name# text goes to the public name view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.topicListNameTv, JavaLangStringTopicListVmTopicNameJavaLangObjectNullJavaLangString);
        }
    }

    @NonNull
    public static FbTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the imported R class; the cast assumes DataBindingUtil built
        // this binding class for it.
        return (FbTopicListItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_topic_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbTopicListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component fallback as the three-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.fb_topic_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbTopicListItemBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this exact tag string is accepted; any other view fails with a
        // RuntimeException naming the tag it found.
        if (!"layout/fb_topic_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules the first full refresh.
        return new FbTopicListItemBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; replaced each time executeBindings
         * re-points the listener.
         */
        private FBTopicListItemViewModel value;
        /**
         * Returns null instead of itself for a null value, so a caller installing the result would
         * install no listener.
         */
        public OnClickListenerImpl setValue(FBTopicListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickToDetail; executeBindings installs this listener
            // only after setValue with a non-null view model.
            this.value.clickToDetail(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): topicListVm
        flag 1 (0x2L): topicListVm.title
        flag 2 (0x4L): topicListVm.topicImg
        flag 3 (0x8L): topicListVm.topicCommentNumber
        flag 4 (0x10L): topicListVm.topicName
        flag 5 (0x20L): topicListVm.topicReadNumber
        flag 6 (0x40L): null
    flag mapping end*/
}
