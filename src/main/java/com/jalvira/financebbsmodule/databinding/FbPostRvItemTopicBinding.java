/*
 * Binds one FBPostItemVM to a topic row: the topic name, its title, a participants view, and a
 * click target on the inner container. Two slots are observed: slot 0 is the model's topic field
 * and sets bit 0x1, and slot 1 is the model itself and sets bit 0x2. invalidateAll sets 0x4 to
 * force a full refresh. executeBindings clears the bits and refreshes the topic texts and
 * participants on any of the three bits, but resets the click listener only on a model change or a
 * full refresh.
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
import com.jalvira.financebbsmodule.bean.FBTopicBean;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM;

public class FbPostRvItemTopicBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jalvira.financebbsmodule.view.widget.FBTopicParticipantsView mboundView4;
    // variables
    @Nullable
    private FBPostItemVM mPostTopic;

    /**
     * Cached listener that is reused on each rebind and only repointed at the current model.
     */
    private OnClickListenerImpl mPostTopicOnTopicItemClickAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FbPostRvItemTopicBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2);
        // Five views, filled into mboundView0 through mboundView4 by index.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvira.financebbsmodule.view.widget.FBTopicParticipantsView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. No observable sets it, but it lies within both
                // masks tested in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only variable id 391 is accepted; any other id returns false.
        if (391 == variableId) {
            setPostTopic((FBPostItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostTopic(@Nullable FBPostItemVM PostTopic) {
        // Moves the slot-1 listener to the new model so that its whole-object changes reach
        // onChangePostTopic.
        updateRegistration(1, PostTopic);
        this.mPostTopic = PostTopic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Nullable
    public FBPostItemVM getPostTopic() {
        return mPostTopic;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot is cast to the type registered for it. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePostTopicTopic((ObservableField<FBTopicBean>) object, fieldId);
            case 1 :
                return onChangePostTopic((FBPostItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostTopicTopic(ObservableField<FBTopicBean> PostTopicTopic, int fieldId) {
        // Only fieldId 0, the id sent when the field's value is set, marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostTopic(FBPostItemVM PostTopic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-bind
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postTopicTopicTopicName = null;
        android.view.View.OnClickListener postTopicOnTopicItemClickAndroidViewViewOnClickListener = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM postTopic = mPostTopic;
        java.lang.String postTopicTopicTitle = null;
        com.jalvira.financebbsmodule.bean.FBTopicBean postTopicTopicGet = null;
        android.databinding.ObservableField<com.jalvira.financebbsmodule.bean.FBTopicBean> postTopicTopic1 = null;

        // 0x7 is every bit, so any change re-reads the topic and re-registers slot 0 to the
        // current model's field. A null model registers null and drops the old listener.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (postTopic != null) {
                        // read postTopic.topic
                        postTopicTopic1 = postTopic.topic;
                    }
                    updateRegistration(0, postTopicTopic1);


                    if (postTopicTopic1 != null) {
                        // read postTopic.topic.get()
                        postTopicTopicGet = postTopicTopic1.get();
                    }


                    // With no topic bean, the name and title stay null and are still written to
                    // the text views.
                    if (postTopicTopicGet != null) {
                        // read postTopic.topic.topicName
                        postTopicTopicTopicName = postTopicTopicGet.getTopicName();
                        // read postTopic.topic.title
                        postTopicTopicTitle = postTopicTopicGet.getTitle();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // Runs only for bits 0x2 or 0x4. A topic change alone keeps the existing listener,
                // and a null model leaves the listener null.
                if (postTopic != null) {
                    // read postTopic::onTopicItemClick
                    postTopicOnTopicItemClickAndroidViewViewOnClickListener = (((mPostTopicOnTopicItemClickAndroidViewViewOnClickListener == null) ? (mPostTopicOnTopicItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPostTopicOnTopicItemClickAndroidViewViewOnClickListener).setValue(postTopic));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here removes click handling from the container.
            this.mboundView1.setOnClickListener(postTopicOnTopicItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Name, title and participants all derive from the same bean, so they refresh together
            // on any bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, postTopicTopicTopicName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, postTopicTopicTitle);
            // The helper receives the whole bean, which can be null.
            FBBindingUtils.setTopicParticipants(this.mboundView4, postTopicTopicGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FBPostItemVM value;
        /**
         * Stores the model and returns null for a null model, so the container's listener is
         * cleared rather than pointed at nothing.
         */
        public OnClickListenerImpl setValue(FBPostItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onTopicItemClick.
            this.value.onTopicItemClick(arg0); 
        }
    }
    @NonNull
    public static FbPostRvItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates this row's layout through DataBindingUtil, which builds this binding class for
        // it.
        return (FbPostRvItemTopicBinding)DataBindingUtil.<FbPostRvItemTopicBinding>inflate(inflater, R.layout.fb_post_rv_item_topic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbPostRvItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the layout tag in bind.
        return bind(inflater.inflate(R.layout.fb_post_rv_item_topic, null, false), bindingComponent);
    }
    @NonNull
    public static FbPostRvItemTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvItemTopicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/fb_post_rv_item_topic_0" is accepted. Any other tag,
        // including null, throws a RuntimeException.
        if (!"layout/fb_post_rv_item_topic_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostRvItemTopicBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): postTopic.topic
        flag 1 (0x2L): postTopic
        flag 2 (0x4L): null
    flag mapping end*/
}
