/*
 * Binds one theme-post view model to a comment row that also holds two included layouts, each
 * driven by its own child binding. The setter, observed changes and invalidateAll set dirty bits
 * 0x1 (model), 0x2 (its content field) and 0x4 (everything). executeBindings clears them under the
 * lock and re-applies only the affected views. Each pass hands the model to both child bindings
 * and then runs their bindings, and invalidation, pending-work checks and the lifecycle owner are
 * passed down to the children too.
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

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBThemeCommentBean;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.List;

public class FbUserThemeComItem1Binding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables are filled in the static block below; they tell mapBindings where the included
     * layouts and the id-only view sit among the seven bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (index 0) includes the date layout, whose binding lands at index 4.
        sIncludes.setIncludes(0, new String[] {"fb_user_date_rv_item"}, new int[] {4}, new int[] {R.layout.fb_user_date_rv_item});
        // The inner container (index 1) includes the bottom layout, whose binding lands at index
        // 5.
        sIncludes.setIncludes(1, new String[] {"fb_user_theme_commen_bottom"}, new int[] {5}, new int[] {R.layout.fb_user_theme_commen_bottom});
        sViewsWithIds = new SparseIntArray();
        // Index 6 is the comment title view, which is found by its id rather than by a binding
        // tag.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.fb_theme_comm_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The only public view field; executeBindings never sets it.
     */
    @NonNull
    public final android.widget.TextView fbThemeCommTv;
    @NonNull
    private final com.jalvira.financebbsmodule.view.widget.FBCommentTextView mboundView2;
    @NonNull
    private final com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder mboundView3;
    /**
     * Child binding for the included date layout; it receives the same model through setDateItem.
     */
    @Nullable
    private final com.jalvira.financebbsmodule.databinding.FbUserDateRvItemBinding mboundView0;
    /**
     * Child binding for the included bottom layout; it receives the model through
     * setThemeBottomData.
     */
    @Nullable
    private final com.jalvira.financebbsmodule.databinding.FbUserThemeCommenBottomBinding mboundView11;
    // variables
    @Nullable
    private FBThemePostItemVM mThemeComItem1;
    private OnClickListenerImpl mThemeComItem1ClickToCommentAndroidViewViewOnClickListener;

    public FbUserThemeComItem1Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observer slots: 0 for the model and 1 for its content field.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.fbThemeCommTv = (android.widget.TextView) bindings[6];
        this.mboundView0 = (com.jalvira.financebbsmodule.databinding.FbUserDateRvItemBinding) bindings[4];
        // Marks the included binding as contained by this one; the bottom child is marked the same
        // way below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.financebbsmodule.databinding.FbUserThemeCommenBottomBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.jalvira.financebbsmodule.view.widget.FBCommentTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules the first full bind, which also
        // reaches both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, because their dirty bits are kept separately from
        // this binding's bits.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when this row's own bits are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same id that setThemeComItem1 notifies with; any other id is refused with
        // false.
        if (423 == variableId) {
            setThemeComItem1((FBThemePostItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThemeComItem1(@Nullable FBThemePostItemVM ThemeComItem1) {
        // Moves slot 0 to the new model and drops the listener on the previous one.
        updateRegistration(0, ThemeComItem1);
        this.mThemeComItem1 = ThemeComItem1;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new model refreshes every view and both children.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    @Nullable
    public FBThemePostItemVM getThemeComItem1() {
        return mThemeComItem1;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the model and 1 is its content
        // field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeThemeComItem1((FBThemePostItemVM) object, fieldId);
            case 1 :
                return onChangeThemeComItem1Content((ObservableField<List<FBThemeCommentBean.CommentListBean.ContentBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThemeComItem1(FBThemePostItemVM ThemeComItem1, int fieldId) {
        // Only field id 0 marks the model dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThemeComItem1Content(ObservableField<List<FBThemeCommentBean.CommentListBean.ContentBean>> ThemeComItem1Content, int fieldId) {
        // A change in the content list sets 0x2, which only the 0x7 mask includes.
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
            // Copying and clearing under the lock keeps changes made during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalvira.financebbsmodule.bean.FBThemeCommentBean.CommentListBean.ContentBean> themeComItem1ContentGet = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM themeComItem1 = mThemeComItem1;
        android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBThemeCommentBean.CommentListBean.ContentBean>> themeComItem1Content = null;
        OnClickListenerImpl themeComItem1ClickToCommentAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x5 (model or everything): the click listener and the children depend only on
            // the model reference. Example: a content-only change gives flags 0x2, and 0x2 & 0x5
            // is zero, so the listener and children are left alone while the comment text and
            // image are redone.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With no model the listener stays null and the row loses its click handler.
                    if (themeComItem1 != null) {
                        // read themeComItem1::clickToComment
                        themeComItem1ClickToCommentAndroidViewViewOnClickListener = (((mThemeComItem1ClickToCommentAndroidViewViewOnClickListener == null) ? (mThemeComItem1ClickToCommentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mThemeComItem1ClickToCommentAndroidViewViewOnClickListener).setValue(themeComItem1));
                    }
            }
            // Mask 0x7 takes any bit, so the content is read on every pass that gets this far.
            if ((dirtyFlags & 0x7L) != 0) {


                    if (themeComItem1 != null) {
                        // read themeComItem1.content
                        themeComItem1Content = themeComItem1.content;
                    }
                    // Observes the current model's content field in slot 1; null (no model)
                    // removes the listener from the previous field.
                    updateRegistration(1, themeComItem1Content);


                    if (themeComItem1Content != null) {
                        // read themeComItem1Content.get()
                        themeComItem1ContentGet = themeComItem1Content.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both children get the model, possibly null, before their own bindings run at the end
            // of this method.
            this.mboundView0.setDateItem(themeComItem1);
            this.mboundView01.setOnClickListener(themeComItem1ClickToCommentAndroidViewViewOnClickListener);
            this.mboundView11.setThemeBottomData(themeComItem1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text and the image both come from the same content list; a missing model or an
            // empty field passes null.
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setCommentText(this.mboundView2, themeComItem1ContentGet);
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setCommentImg(this.mboundView3, themeComItem1ContentGet, 2);
        }
        // Runs each child's pending bindings now, so they show the model passed above within this
        // same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }

    @NonNull
    public static FbUserThemeComItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserThemeComItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from the application's R class, while the included layouts in
        // the static block use this module's R.
        return (FbUserThemeComItem1Binding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_user_theme_com_item1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbUserThemeComItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserThemeComItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks and binds the detached view.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_theme_com_item1, null, false), bindingComponent);
    }
    @NonNull
    public static FbUserThemeComItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserThemeComItem1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's marker tag; any other view is rejected with a
        // RuntimeException that names the tag found.
        if (!"layout/fb_user_theme_com_item1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbUserThemeComItem1Binding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FBThemePostItemVM value;
        public OnClickListenerImpl setValue(FBThemePostItemVM value) {
            this.value = value;
            // A null model yields no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model's clickToComment along with the clicked view.
            this.value.clickToComment(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): themeComItem1
        flag 1 (0x2L): themeComItem1.content
        flag 2 (0x4L): null
    flag mapping end*/
}
