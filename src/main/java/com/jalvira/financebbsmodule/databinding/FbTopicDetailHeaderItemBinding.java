/*
 * Binds a topic detail header layout to an FBTopicDetailHeaderItemViewModel: one image view and
 * four text views are filled from five ObservableField<String> members of the view model. Setting
 * the view model, or a change reported by it or by one of its fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, re-reads only the
 * affected fields, re-registers listeners on them and then pushes the values to the views. The
 * static inflate and bind factories end in the constructor, whose invalidateAll call makes the
 * first pass refresh every view.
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

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBTopicDetailHeaderItemViewModel;

public class FbTopicDetailHeaderItemBinding extends ViewDataBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The one view found by resource id instead of by binding tag is the header FrameLayout,
     * placed in slot 6 of the bindings array; slots 0 to 5 hold the tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fb_topic_detail_header_fl, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout fbTopicDetailHeaderFl;
    /**
     * Private views in slots 0 to 5: mboundView0 is the root, mboundView1 gets the image and
     * mboundView2 to mboundView5 get the topic name, read count, comment count and title, as
     * executeBindings shows.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private FBTopicDetailHeaderItemViewModel mFbTopicDetailHeaderVm;

    // mDirtyFlags
    private  long mDirtyFlags = -1L;

    /**
     * Expects root to be the inflated layout that still carries its binding tags; bind checks the
     * root tag before calling this.
     */
    public FbTopicDetailHeaderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of local observable slots, matching the ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6);
        // mapBindings walks the view tree and returns 7 slots: the six tagged views at their tag
        // index plus the id-matched FrameLayout at index 6, which is why only that one keeps its
        // tag untouched below.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.fbTopicDetailHeaderFl = (android.widget.FrameLayout) bindings[6];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tag on each mapped view has done its job once mapBindings has run, so it is
        // cleared; the root is linked back through setRootTag instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as -1L (every bit set), but invalidateAll replaces it with 0x40
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) is part of every per-view mask (0x43, 0x45, 0x49, 0x51, 0x61), so
                // on its own it makes executeBindings re-read every field and set every view;
                // plain assignment is enough because it covers whatever bits were set before.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 210 is accepted, the same id the setter passes to
        // notifyPropertyChanged; any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (210 == variableId) {
            setFbTopicDetailHeaderVm((FBTopicDetailHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbTopicDetailHeaderVm(@Nullable FBTopicDetailHeaderItemViewModel FbTopicDetailHeaderVm) {
        // Slot 0 is re-pointed at the new view model, so notices from the previous one stop
        // reaching onFieldChange; passing null empties the slot.
        updateRegistration(0, FbTopicDetailHeaderVm);
        this.mFbTopicDetailHeaderVm = FbTopicDetailHeaderVm;
        synchronized(this) {
            // Bit 0 is in every per-view mask, so a new view model refreshes all five views and
            // re-registers each of its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Nullable
    public FBTopicDetailHeaderItemViewModel getFbTopicDetailHeaderVm() {
        return mFbTopicDetailHeaderVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the view model itself, then
        // 1 to 5 for comment count, title, read count, topic name and image URL; each handler maps
        // slot n to dirty bit 1 << n. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFbTopicDetailHeaderVm((FBTopicDetailHeaderItemViewModel) object, fieldId);
            case 1 :
                return onChangeFbTopicDetailHeaderVmCommentNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFbTopicDetailHeaderVmTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFbTopicDetailHeaderVmReadNumbers((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeFbTopicDetailHeaderVmTopicName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeFbTopicDetailHeaderVmImageUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbTopicDetailHeaderVm(FBTopicDetailHeaderItemViewModel FbTopicDetailHeaderVm, int fieldId) {
        // Only field id 0 marks the whole view model dirty; any other id returns false and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbTopicDetailHeaderVmCommentNumber(ObservableField<String> FbTopicDetailHeaderVmCommentNumber, int fieldId) {
        // Same pattern for every field slot: a field id 0 notice sets that slot's bit, here 0x2
        // for the comment count, and returns true so the base class requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbTopicDetailHeaderVmTitle(ObservableField<String> FbTopicDetailHeaderVmTitle, int fieldId) {
        // Title change sets bit 0x4, which only the title view's mask 0x45 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbTopicDetailHeaderVmReadNumbers(ObservableField<String> FbTopicDetailHeaderVmReadNumbers, int fieldId) {
        // Read count change sets bit 0x8, tested by mask 0x49.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbTopicDetailHeaderVmTopicName(ObservableField<String> FbTopicDetailHeaderVmTopicName, int fieldId) {
        // Topic name change sets bit 0x10, tested by mask 0x51.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbTopicDetailHeaderVmImageUrl(ObservableField<String> FbTopicDetailHeaderVmImageUrl, int fieldId) {
        // Image URL change sets bit 0x20, tested by mask 0x61.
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
            // Taking and clearing the bits under the lock means a change that arrives while this
            // pass runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null; each view setter below uses exactly the mask of the branch that fills
        // its local, so a setter does not run on a local its branch skipped.
        java.lang.String JavaLangStringFbTopicDetailHeaderVmTopicNameJavaLangObjectNullJavaLangString = null;
        java.lang.String FbTopicDetailHeaderVmCommentNumberJavaLangObjectNull = null;
        java.lang.String FbTopicDetailHeaderVmImageUrlJavaLangObjectNull = null;
        java.lang.String FbTopicDetailHeaderVmTitleJavaLangObjectNull = null;
        // The view model is read once into a local so the whole pass works on one reference.
        FBTopicDetailHeaderItemViewModel FbTopicDetailHeaderVm = mFbTopicDetailHeaderVm;
        java.lang.String FbTopicDetailHeaderVmReadNumbersJavaLangObjectNull = null;
        java.lang.String FbTopicDetailHeaderVmTopicNameJavaLangObjectNullJavaLangString = null;
        java.lang.String FbTopicDetailHeaderVmCommentNumberJavaLangObjectNullJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> FbTopicDetailHeaderVmTitle = null;
        android.databinding.ObservableField<java.lang.String> FbTopicDetailHeaderVmReadNumbers = null;
        java.lang.String FbTopicDetailHeaderVmTopicNameJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> FbTopicDetailHeaderVmCommentNumber = null;
        java.lang.String FbTopicDetailHeaderVmReadNumbersJavaLangObjectNullJavaLangString = null;
        android.databinding.ObservableField<java.lang.String> FbTopicDetailHeaderVmTopicName = null;
        android.databinding.ObservableField<java.lang.String> FbTopicDetailHeaderVmImageUrl = null;

        // 0x7f is all seven bits; with none set no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 = full refresh (0x40) | comment count (0x2) | view model (0x1). Example: only
            // commentNumber changed, so dirtyFlags = 0x2; 0x2 & 0x43 = 0x2 runs this branch, while
            // 0x2 & 0x45 = 0 skips the title branch.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (FbTopicDetailHeaderVm != null) {
                        // read FbTopicDetailHeaderVm.commentNumber
                        FbTopicDetailHeaderVmCommentNumber = FbTopicDetailHeaderVm.commentNumber;
                    }
                    // Re-registers slot 1 with the current field, which may be a different object
                    // than last pass, or null when there is no view model, which drops the old
                    // listener.
                    updateRegistration(1, FbTopicDetailHeaderVmCommentNumber);


                    // With a null view model or field the value stays null, and string
                    // concatenation renders it as the text null before the suffix; a value of 12
                    // shows as 12 followed by the suffix.
                    if (FbTopicDetailHeaderVmCommentNumber != null) {
                        // read FbTopicDetailHeaderVm.commentNumber.get()
                        FbTopicDetailHeaderVmCommentNumberJavaLangObjectNull = FbTopicDetailHeaderVmCommentNumber.get();
                    }


                    // read (FbTopicDetailHeaderVm.commentNumber.get()) + ("讨论")
                    FbTopicDetailHeaderVmCommentNumberJavaLangObjectNullJavaLangString = (FbTopicDetailHeaderVmCommentNumberJavaLangObjectNull) + ("讨论");
            }
            // 0x45 covers title, view model and full refresh; the title is shown unchanged, with
            // no suffix.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (FbTopicDetailHeaderVm != null) {
                        // read FbTopicDetailHeaderVm.title
                        FbTopicDetailHeaderVmTitle = FbTopicDetailHeaderVm.title;
                    }
                    updateRegistration(2, FbTopicDetailHeaderVmTitle);


                    if (FbTopicDetailHeaderVmTitle != null) {
                        // read FbTopicDetailHeaderVm.title.get()
                        FbTopicDetailHeaderVmTitleJavaLangObjectNull = FbTopicDetailHeaderVmTitle.get();
                    }
            }
            // 0x49 covers the read count, which like the comment count gets a literal suffix
            // appended.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (FbTopicDetailHeaderVm != null) {
                        // read FbTopicDetailHeaderVm.readNumbers
                        FbTopicDetailHeaderVmReadNumbers = FbTopicDetailHeaderVm.readNumbers;
                    }
                    updateRegistration(3, FbTopicDetailHeaderVmReadNumbers);


                    if (FbTopicDetailHeaderVmReadNumbers != null) {
                        // read FbTopicDetailHeaderVm.readNumbers.get()
                        FbTopicDetailHeaderVmReadNumbersJavaLangObjectNull = FbTopicDetailHeaderVmReadNumbers.get();
                    }


                    // read (FbTopicDetailHeaderVm.readNumbers.get()) + ("参与")
                    FbTopicDetailHeaderVmReadNumbersJavaLangObjectNullJavaLangString = (FbTopicDetailHeaderVmReadNumbersJavaLangObjectNull) + ("参与");
            }
            // 0x51 covers the topic name, which is wrapped in # on both sides: a name of abc shows
            // as #abc#, and a null name as #null#.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (FbTopicDetailHeaderVm != null) {
                        // read FbTopicDetailHeaderVm.topicName
                        FbTopicDetailHeaderVmTopicName = FbTopicDetailHeaderVm.topicName;
                    }
                    updateRegistration(4, FbTopicDetailHeaderVmTopicName);


                    if (FbTopicDetailHeaderVmTopicName != null) {
                        // read FbTopicDetailHeaderVm.topicName.get()
                        FbTopicDetailHeaderVmTopicNameJavaLangObjectNull = FbTopicDetailHeaderVmTopicName.get();
                    }


                    // read ("#") + (FbTopicDetailHeaderVm.topicName.get())
                    FbTopicDetailHeaderVmTopicNameJavaLangObjectNullJavaLangString = ("#") + (FbTopicDetailHeaderVmTopicNameJavaLangObjectNull);


                    // read (("#") + (FbTopicDetailHeaderVm.topicName.get())) + ("#")
                    JavaLangStringFbTopicDetailHeaderVmTopicNameJavaLangObjectNullJavaLangString = (FbTopicDetailHeaderVmTopicNameJavaLangObjectNullJavaLangString) + ("#");
            }
            // 0x61 covers the image URL, which is passed on unchanged and may be null.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (FbTopicDetailHeaderVm != null) {
                        // read FbTopicDetailHeaderVm.imageUrl
                        FbTopicDetailHeaderVmImageUrl = FbTopicDetailHeaderVm.imageUrl;
                    }
                    updateRegistration(5, FbTopicDetailHeaderVmImageUrl);


                    if (FbTopicDetailHeaderVmImageUrl != null) {
                        // read FbTopicDetailHeaderVm.imageUrl.get()
                        FbTopicDetailHeaderVmImageUrlJavaLangObjectNull = FbTopicDetailHeaderVmImageUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // The image view, the URL and the constant 1 go to DBViewUtils.loadNetImg.
            DBViewUtils.loadNetImg(this.mboundView1, FbTopicDetailHeaderVmImageUrlJavaLangObjectNull, 1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Views are set only after all reads have finished; each setter repeats the mask of
            // its read branch.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, JavaLangStringFbTopicDetailHeaderVmTopicNameJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Read count text, with its suffix, goes to mboundView3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, FbTopicDetailHeaderVmReadNumbersJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Comment count text, with its suffix, goes to mboundView4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, FbTopicDetailHeaderVmCommentNumberJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The raw title string goes to mboundView5.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, FbTopicDetailHeaderVmTitleJavaLangObjectNull);
        }
    }

    @NonNull
    public static FbTopicDetailHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate returns the binding created for that layout; the cast assumes it is
     * this class.
     */
    @NonNull
    public static FbTopicDetailHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the resource class of the com.lormevio.fundsh package for the layout id, while the
        // view id in the static block comes from this module's R.
        return (FbTopicDetailHeaderItemBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_topic_detail_header_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbTopicDetailHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component fallback as the three-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicDetailHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_topic_detail_header_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbTopicDetailHeaderItemBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicDetailHeaderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries exactly this tag string; a view from any other layout
        // fails with a RuntimeException that names the tag it found.
        if (!"layout/fb_topic_detail_header_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules the first full refresh.
        return new FbTopicDetailHeaderItemBinding(bindingComponent, view);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): fbTopicDetailHeaderVm
        flag 1 (0x2L): fbTopicDetailHeaderVm.commentNumber
        flag 2 (0x4L): fbTopicDetailHeaderVm.title
        flag 3 (0x8L): fbTopicDetailHeaderVm.readNumbers
        flag 4 (0x10L): fbTopicDetailHeaderVm.topicName
        flag 5 (0x20L): fbTopicDetailHeaderVm.imageUrl
        flag 6 (0x40L): null
    flag mapping end*/
}
