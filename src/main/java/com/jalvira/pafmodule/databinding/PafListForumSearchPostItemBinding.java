/*
 * Binds a single title view of a forum search result row to a search item view model, and redraws
 * its text and click handling when the model or its observable fields change. Setting the model,
 * or a change reported by the model or by its keyword and content fields, sets a bit in a shared
 * dirty mask and requests a rebind. executeBindings later reads and clears that mask under the
 * object lock and redoes only the work those bits select. The static inflate and bind methods
 * build instances, and bind first checks the root view's layout tag.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;

public class PafListForumSearchPostItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both lookups stay null: the layout has no included layouts and no views kept by id alone, so
     * mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Index 0 of the array from mapBindings, which is the layout root itself; it receives both the
     * click listener and the text built from keyword and content.
     */
    @NonNull
    public final com.lormevio.emoji.EmojiconTextView tvPostTitle;
    /**
     * Kept across rebinds so that a new model only swaps the listener's target instead of creating
     * a new listener object.
     */
    private OnClickListenerImpl mSearchItemVMSelectPointsAndroidViewViewOnClickListener;
    @Nullable
    private com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel mSearchItemVM;

    public PafListForumSearchPostItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots this binding can watch: slot 0 the model, slot 1
        // its keyword field and slot 2 its content field, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.tvPostTitle = (com.lormevio.emoji.EmojiconTextView) bindings[0];
        // Clearing the tag removes the binding marker left on the view by inflation; setRootTag
        // then stores this binding on the root so it can be found from the view.
        this.tvPostTitle.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and replaces the mask with only the
        // 0x8 bit, which still selects every block in executeBindings because 0x8 lies inside both
        // 0xf and 0x9.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 405: binding id of searchItemVM
        if (405 == variableId) {
            setSearchItemVM((com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchItemVM(@Nullable com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel SearchItemVM) {
        // Moves slot 0's listener from the previous model to the new one, so later notifications
        // come only from the model now shown; a null model just drops the registration.
        updateRegistration(0, SearchItemVM);
        this.mSearchItemVM = SearchItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its own variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel getSearchItemVM() {
        return mSearchItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchItemVM((com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel) object, fieldId);
            case 1 :
                return onChangeSearchItemVMKeyword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchItemVMContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchItemVM(com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel SearchItemVM, int fieldId) {
        // Field id 0 is the library's whole-object change, which ObservableField reports on set;
        // any other property id returns false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchItemVMKeyword(android.databinding.ObservableField<java.lang.String> SearchItemVMKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchItemVMContent(android.databinding.ObservableField<java.lang.String> SearchItemVMContent, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringSearchItemVMKeyword = null;
        android.databinding.ObservableField<java.lang.String> SearchItemVMContent = null;
        android.databinding.ObservableField<java.lang.String> SearchItemVMKeyword = null;
        java.lang.String javaLangStringSearchItemVMContent = null;
        com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel SearchItemVM = mSearchItemVM;
        android.view.View.OnClickListener searchItemVMSelectPointsAndroidViewViewOnClickListener = null;

        // 0xf covers every bit, so any change rereads both fields. For example, a keyword change
        // leaves 0x2, which passes here but fails the 0x9 tests below, so the text is redone and
        // the listener is kept.
        if ((dirtyFlags & 0xfL) != 0) {



                if (SearchItemVM != null) {
                    // read SearchItemVM.keyword
                    SearchItemVMKeyword = SearchItemVM.keyword;
                    // read SearchItemVM.content
                    SearchItemVMContent = SearchItemVM.content;
                }
                // Re-registering slots 1 and 2 on each pass makes them follow the fields of the
                // current model; with a null model both get null, their listeners are dropped and
                // the text is set from two null strings.
                updateRegistration(1, SearchItemVMKeyword);
                updateRegistration(2, SearchItemVMContent);


                if (SearchItemVMKeyword != null) {
                    // read SearchItemVM.keyword.get()
                    javaLangStringSearchItemVMKeyword = SearchItemVMKeyword.get();
                }
                if (SearchItemVMContent != null) {
                    // read SearchItemVM.content.get()
                    javaLangStringSearchItemVMContent = SearchItemVMContent.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null model the listener stays null and the view loses its click handler;
                // otherwise the cached listener is pointed at the model.
                if (SearchItemVM != null) {
                    // read SearchItemVM::selectPoints
                    searchItemVMSelectPointsAndroidViewViewOnClickListener = (((mSearchItemVMSelectPointsAndroidViewViewOnClickListener == null) ? (mSearchItemVMSelectPointsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSearchItemVMSelectPointsAndroidViewViewOnClickListener).setValue(SearchItemVM));
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            this.tvPostTitle.setOnClickListener(searchItemVMSelectPointsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Keyword and content go together to one static method of the model class that decides
            // the shown text, so both are recomputed whenever either one or the model changes.
            com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel.setPafCommentText(this.tvPostTitle, javaLangStringSearchItemVMKeyword, javaLangStringSearchItemVMContent);
        }
    }

    @NonNull
    public static PafListForumSearchPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafListForumSearchPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafListForumSearchPostItemBinding) DataBindingUtil.inflate(inflater, R.layout.paf_list_forum_search_post_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafListForumSearchPostItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafListForumSearchPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the returned root directly.
        return bind(inflater.inflate(R.layout.paf_list_forum_search_post_item, null, false), bindingComponent);
    }
    @NonNull
    public static PafListForumSearchPostItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafListForumSearchPostItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag matches this layout's first variant; any other tag,
        // including null, throws before a binding is built.
        if (!"layout/paf_list_forum_search_post_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafListForumSearchPostItemBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on every rebind in which the 0x9
         * bits are set.
         */
        private com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.item.PAFForumPostSearchItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all, rather
            // than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the model's selectPoints method.
            this.value.selectPoints(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchItemVM
        flag 1 (0x2L): searchItemVM.keyword
        flag 2 (0x4L): searchItemVM.content
        flag 3 (0x8L): null
    flag mapping end*/
}
