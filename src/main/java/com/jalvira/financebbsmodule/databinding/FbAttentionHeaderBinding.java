/*
 * Binds a header layout whose LinearLayout root holds an ImageView and an
 * FBFollowParticipantsView. Both are exposed as public fields so callers can use them directly. No
 * expression reads the FBAttentionFgViewModel it stores, so executeBindings only clears the dirty
 * bits. The two child views are found by id through sViewsWithIds instead of by tag, so only the
 * root's tag is cleared. The static inflate and bind methods create it after checking the root
 * tag.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBAttentionFgViewModel;

public class FbAttentionHeaderBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two child view ids to binding slots 1 and 2, so mapBindings fills those entries
        // by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fb_follow_head_iv, 1);
        sViewsWithIds.put(R.id.fb_follow_head_participant, 2);
    }
    // views
    @NonNull
    public final android.widget.ImageView fbFollowHeadIv;
    @NonNull
    public final com.jalvira.financebbsmodule.view.widget.FBFollowParticipantsView fbFollowHeadParticipant;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private FBAttentionFgViewModel mFbAttentionHeaderVM;

    // dirty flags for bindings
    private  long mDirtyFlags = -1L;

    public FbAttentionHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Three entries: the root at 0 and the two id-mapped views at 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.fbFollowHeadIv = (android.widget.ImageView) bindings[1];
        // Found by id, so unlike the root, neither child's tag is cleared.
        this.fbFollowHeadParticipant = (com.jalvira.financebbsmodule.view.widget.FBFollowParticipantsView) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. With no bound expressions, the next pass only
                // resets the flags.
                mDirtyFlags = 0x2L;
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
        // Only id 159 is accepted. Anything else returns false.
        if (159 == variableId) {
            setFbAttentionHeaderVM((FBAttentionFgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbAttentionHeaderVM(@Nullable FBAttentionFgViewModel FbAttentionHeaderVM) {
        // Stores the model only. It is not observed and triggers no rebind, since no view depends
        // on it.
        this.mFbAttentionHeaderVM = FbAttentionHeaderVM;
    }
    @Nullable
    public FBAttentionFgViewModel getFbAttentionHeaderVM() {
        return mFbAttentionHeaderVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1, but nothing in this class registers an observable in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeFbAttentionHeaderVM((FBAttentionFgViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbAttentionHeaderVM(FBAttentionFgViewModel FbAttentionHeaderVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags under the lock is all this pass does.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FbAttentionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FbAttentionHeaderBinding)DataBindingUtil.<FbAttentionHeaderBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_attention_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbAttentionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so the tag check guards this path as well.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_attention_header, null, false), bindingComponent);
    }
    @NonNull
    public static FbAttentionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAttentionHeaderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root not inflated from this header layout by throwing a RuntimeException
        // that shows the tag it found.
        if (!"layout/fb_attention_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbAttentionHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbAttentionHeaderVM
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
