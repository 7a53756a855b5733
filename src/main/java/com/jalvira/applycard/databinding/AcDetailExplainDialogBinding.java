/*
 * Binds a dialog layout to an ACDetailExplainViewModel: two TextViews show the model's
 * explainTitle and explainContent observable strings, and a close image calls the model's
 * closeDialog. A change to the model or to either field sets a bit in mDirtyFlags. executeBindings
 * then re-reads only those values, moves its observers onto the fields it read, and sets only the
 * texts that changed. The click callback is installed only on a full invalidation, as a single
 * listener created in the constructor.
 */
package com.jalvira.applycard.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.applycard.viewmodel.ACDetailExplainViewModel;

/**
 * The Listener interface lets the shared OnClickListener object pass clicks back to
 * _internalCallbackOnClick along with its source id.
 */
public class AcDetailExplainDialogBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views bound by id alone; all bound views are found through tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.ImageView closeBtn;
    @NonNull
    private final com.jalvira.applycard.view.widget.MaxHeightRelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvExplainContent;
    @NonNull
    public final android.widget.TextView tvExplainTitle;
    @Nullable
    private ACDetailExplainViewModel mDetailExplainVM;
    /**
     * One listener with source id 1, built once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public AcDetailExplainDialogBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 observer slots match onFieldChange's cases 0 to 2, while the mapped array holds four
        // views: the root at 0, close at 1, title at 2 and content at 3.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.closeBtn = (android.widget.ImageView) bindings[1];
        this.closeBtn.setTag(null);
        this.rootLayout = (com.jalvira.applycard.view.widget.MaxHeightRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExplainContent = (android.widget.TextView) bindings[3];
        this.tvExplainContent.setTag(null);
        this.tvExplainTitle = (android.widget.TextView) bindings[2];
        this.tvExplainTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is created, because the first pass installs it on closeBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is inside all three masks (0xd, 0xe, 0x8), so a full invalidation sets both
                // texts and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 97 is accepted; other ids return false and leave the model unchanged.
        if (97 == variableId) {
            setDetailExplainVM((ACDetailExplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailExplainVM(@Nullable ACDetailExplainViewModel detailExplainVM) {
        // Slot 2 observes the model itself; the observer moves from the old model to the new one,
        // or is dropped for null.
        updateRegistration(2, detailExplainVM);
        this.mDetailExplainVM = detailExplainVM;
        synchronized(this) {
            // 0x4 is inside both 0xd and 0xe but not 0x8, so a new model refreshes both texts
            // without resetting the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Nullable
    public ACDetailExplainViewModel getDetailExplainVM() {
        return mDetailExplainVM;
    }

    /**
     * Maps the slot that fired to its bit (title 0x1, content 0x2, model 0x4); each handler reacts
     * only to fieldId 0 and returns false otherwise, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailExplainVMExplainTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailExplainVMExplainContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailExplainVM((ACDetailExplainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailExplainVMExplainTitle(android.databinding.ObservableField<java.lang.String> DetailExplainVMExplainTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailExplainVMExplainContent(android.databinding.ObservableField<java.lang.String> DetailExplainVMExplainContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailExplainVM(ACDetailExplainViewModel DetailExplainVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are taken and cleared under the lock, then each text runs only if its mask hits.
     * For example, a content change sets 0x2: 0x2 & 0xd is 0 and 0x2 & 0xe is 2, so only the
     * content is read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailExplainVMExplainTitleGet = null;
        java.lang.String detailExplainVMExplainContentGet = null;
        android.databinding.ObservableField<java.lang.String> detailExplainVMExplainTitle = null;
        android.databinding.ObservableField<java.lang.String> detailExplainVMExplainContent = null;
        ACDetailExplainViewModel detailExplainVM = mDetailExplainVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // The title group runs for the title field (0x1), a new model (0x4) or a full
            // invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (detailExplainVM != null) {
                        // read detailExplainVM.explainTitle
                        detailExplainVMExplainTitle = detailExplainVM.explainTitle;
                    }
                    // Moves the title observer to the current field, or removes it when the model
                    // is null.
                    updateRegistration(0, detailExplainVMExplainTitle);


                    // A null field leaves the text null, and that null is passed to setText.
                    if (detailExplainVMExplainTitle != null) {
                        // read detailExplainVM.explainTitle.get()
                        detailExplainVMExplainTitleGet = detailExplainVMExplainTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (detailExplainVM != null) {
                        // read detailExplainVM.explainContent
                        detailExplainVMExplainContent = detailExplainVM.explainContent;
                    }
                    // Moves the content observer to the current field, or removes it when the
                    // model is null.
                    updateRegistration(1, detailExplainVMExplainContent);


                    if (detailExplainVMExplainContent != null) {
                        // read detailExplainVM.explainContent.get()
                        detailExplainVMExplainContentGet = detailExplainVMExplainContent.get();
                    }
            }
        }
        // Only invalidateAll sets 0x8, so the listener is installed on the first pass and again on
        // later full invalidations.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeBtn.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplainContent, detailExplainVMExplainContentGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplainTitle, detailExplainVMExplainTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailExplainVM
        ACDetailExplainViewModel detailExplainVM = mDetailExplainVM;
        // detailExplainVM != null
        boolean detailExplainVMJavaLangObjectNull = false;



        // The model is read once into a local, and a null model makes the click do nothing;
        // sourceId is not checked because this binding creates only one callback.
        detailExplainVMJavaLangObjectNull = (detailExplainVM) != (null);
        if (detailExplainVMJavaLangObjectNull) {


            detailExplainVM.closeDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflates with the default binding component.
     */
    @NonNull
    public static AcDetailExplainDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcDetailExplainDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the dialog layout, optionally attaching it to root, and returns
        // its binding.
        return android.databinding.DataBindingUtil.<AcDetailExplainDialogBinding>inflate(inflater, R.layout.ac_detail_explain_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcDetailExplainDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcDetailExplainDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the result through the tag check below.
        return bind(inflater.inflate(R.layout.ac_detail_explain_dialog, null, false), bindingComponent);
    }
    @NonNull
    public static AcDetailExplainDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcDetailExplainDialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other view throws a RuntimeException
        // that includes the tag it found.
        if (!"layout/ac_detail_explain_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcDetailExplainDialogBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): detailExplainVM.explainTitle
        flag 1 (0x2L): detailExplainVM.explainContent
        flag 2 (0x4L): detailExplainVM
        flag 3 (0x8L): null
    flag mapping end*/
}
