/*
 * Binds a header layout with a LinearLayout root and a title TextView to an FBCommentFamilyVM. The
 * title text comes from the title of the FBPostInfo held in the model's postInfo field, and a
 * click anywhere on the root goes to the model's onPostTitleCliclk. Setting the model, or a change
 * notification from the model or from postInfo, ORs a bit into mDirtyFlags and asks for a rebind:
 * bit 1 marks postInfo, bit 2 the model and bit 4 a full refresh. executeBindings later takes and
 * clears those bits under the same lock and updates only the views whose inputs changed. Instances
 * come from the static inflate and bind methods, which require the layout's root tag.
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
import com.jalvira.financebbsmodule.bean.FBPostInfo;
import com.jalvira.financebbsmodule.viewmodel.FBCommentFamilyVM;

public class FbCommentFamilyRvHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView title;
    private FBCommentFamilyVM mCommentFamilyRvHeader;
    private OnClickListenerImpl mCommentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListener;
    /**
     * Pending-change bits that executeBindings reads and resets. Every access is inside
     * synchronized(this), so a notification from another thread cannot slip in between the read
     * and the reset and be lost.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FbCommentFamilyRvHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 passed here is the number of observable slots this binding registers: slot 0 for
        // postInfo and slot 1 for the model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1;
        // mapBindings fills a 2-element array by the views' binding indices, 0 for the root and 1
        // for the title. The tags it matched on are cleared right after each lookup.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings sets the text and click listener
        // even before a model is set. In that case the title is empty and the listener is null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because bit 4 is inside both masks
            // executeBindings tests (7 and 6), so every view is rebound.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            boolean z = false;
            return z;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 85 is accepted. Any other id returns false, and an object of the
            // wrong type throws ClassCastException from the cast.
            case 85:
                setCommentFamilyRvHeader((FBCommentFamilyVM) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCommentFamilyRvHeader(@Nullable FBCommentFamilyVM CommentFamilyRvHeader) {
        // Moves the slot-1 listener onto the new model and drops it from the previous one. A null
        // model leaves the slot unregistered, and the next pass then clears the text and the click
        // listener.
        updateRegistration(1, CommentFamilyRvHeader);
        this.mCommentFamilyRvHeader = CommentFamilyRvHeader;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Nullable
    public FBCommentFamilyVM getCommentFamilyRvHeader() {
        return this.mCommentFamilyRvHeader;
    }

    /**
     * Routes a change callback by the slot it was registered under. Returning false means no bound
     * view depends on the change, so no rebind follows.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommentFamilyRvHeaderPostInfo((ObservableField) object, fieldId);
            case 1:
                return onChangeCommentFamilyRvHeader((FBCommentFamilyVM) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCommentFamilyRvHeaderPostInfo(ObservableField<FBPostInfo> CommentFamilyRvHeaderPostInfo,
            int fieldId) {
        // Only whole-object notifications with field id 0, which ObservableField sends when set is
        // called, mark the bit. Property-specific ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeCommentFamilyRvHeader(FBCommentFamilyVM CommentFamilyRvHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String commentFamilyRvHeaderPostInfoTitle = null;
        OnClickListenerImpl commentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListener = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FBCommentFamilyVM commentFamilyRvHeader = this.mCommentFamilyRvHeader;
        // Example: if only postInfo fired, dirtyFlags is 1. This branch rereads the title (7 & 1
        // is 1), but the click branch below is skipped (6 & 1 is 0), so the existing listener
        // stays.
        if ((dirtyFlags & 7) != 0) {
            ObservableField<FBPostInfo> commentFamilyRvHeaderPostInfo;
            if (commentFamilyRvHeader != null) {
                commentFamilyRvHeaderPostInfo = commentFamilyRvHeader.postInfo;
            } else {
                commentFamilyRvHeaderPostInfo = null;
            }
            // Re-registering on every pass keeps slot 0 on the ObservableField of the current
            // model. After a model swap, the old model's field no longer triggers rebinds.
            updateRegistration(0, commentFamilyRvHeaderPostInfo);
            FBPostInfo commentFamilyRvHeaderPostInfoJavaLangObjectNull = commentFamilyRvHeaderPostInfo != null ? commentFamilyRvHeaderPostInfo.get() : null;
            if (commentFamilyRvHeaderPostInfoJavaLangObjectNull != null) {
                commentFamilyRvHeaderPostInfoTitle = commentFamilyRvHeaderPostInfoJavaLangObjectNull.getTitle();
            }
        }
        // A listener is prepared only for a non-null model. With a null model the local stays
        // null, and the root's click listener is cleared below.
        if (!((6 & dirtyFlags) == 0 || commentFamilyRvHeader == null)) {
            OnClickListenerImpl commentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListenerOnPostTitleCliclkAndroidViewViewOnClickListener;
            // One listener object is kept across passes; each pass only repoints it at the current
            // model.
            if (this.mCommentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListener == null) {
                commentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListenerOnPostTitleCliclkAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mCommentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListener = commentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListenerOnPostTitleCliclkAndroidViewViewOnClickListener;
            } else {
                commentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListenerOnPostTitleCliclkAndroidViewViewOnClickListener = this.mCommentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListener;
            }
            commentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListener = commentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListenerOnPostTitleCliclkAndroidViewViewOnClickListener.setValue(commentFamilyRvHeader);
        }
        if ((6 & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(commentFamilyRvHeaderOnPostTitleCliclkAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.title, commentFamilyRvHeaderPostInfoTitle);
        }
    }

    @NonNull
    public static FbCommentFamilyRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFamilyRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCommentFamilyRvHeaderBinding) DataBindingUtil
                .inflate(inflater, R.layout.fb_comment_family_rv_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommentFamilyRvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFamilyRvHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no parent layout params, then goes through the
        // same tag check as bind.
        return bind(inflater.inflate(R.layout.fb_comment_family_rv_header, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommentFamilyRvHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFamilyRvHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fb_comment_family_rv_header_0".equals(view.getTag())) {
            return new FbCommentFamilyRvHeaderBinding(bindingComponent, view);
        }
        // Any other tag, including a view from another layout or one with no tag, is rejected with
        // an exception that reports the tag found.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBCommentFamilyVM value;

        /**
         * Returns null for a null model, so a view receives no listener at all rather than one
         * with no target.
         */
        public OnClickListenerImpl setValue(FBCommentFamilyVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * This listener is only installed after setValue returned it for a non-null model, so
         * value is set whenever a click arrives here.
         */
        public void onClick(View arg0) {
            this.value.onPostTitleCliclk(arg0);
        }
    }
}
