/*
 * Binds a pinned-post row to an FBCommunicateTopPostItemModel: the model's postTitle field fills
 * postTitleText, and a click anywhere on the row calls the model's clickTopItem. Setting the model
 * or changing its postTitle sets a bit in mDirtyFlags and requests a rebind, and executeBindings
 * takes those bits and rewrites the affected views. Slot 0 is the title field and slot 1 the
 * model, as the flag mapping at the end records, while 0x4 is the full-rebind bit used by
 * invalidateAll.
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
import android.widget.LinearLayout;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.view.widget.FBChangeLineTextView;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommunicateTopPostItemModel;

public class FbCommunicateToppostItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FBChangeLineTextView postTitleText;
    /**
     * Created on the first bind that has a model and reused afterwards, with the model swapped in
     * through setValue.
     */
    private TopItemClickListener topItemClickListener;
    @Nullable
    private FBCommunicateTopPostItemModel mFbCommunicateTopPostItemModel;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4, which lies in
     * both view masks, so the first pass writes both the title and the click listener.
     */
    private long mDirtyFlags = -1L;

    public FbCommunicateToppostItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 observable slots, matching cases 0 and 1 of onFieldChange; the 2 in mapBindings counts
        // the views, the root layout and the title.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.postTitleText = (FBChangeLineTextView) bindings[1];
        this.postTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Pending bits are replaced by 0x4; both masks, 0x6 and 0x7, include it, so nothing
            // pending is skipped.
            mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 175 is accepted; other ids return false and leave the binding
        // unchanged.
        if (175 == variableId) {
            setFbCommunicateTopPostItemModel((FBCommunicateTopPostItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbCommunicateTopPostItemModel(@Nullable FBCommunicateTopPostItemModel FbCommunicateTopPostItemModel) {
        // Slot 1 watches the model itself; slot 0 moves to the new model's postTitle during the
        // next executeBindings.
        updateRegistration(1, FbCommunicateTopPostItemModel);
        this.mFbCommunicateTopPostItemModel = FbCommunicateTopPostItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Nullable
    public FBCommunicateTopPostItemModel getFbCommunicateTopPostItemModel() {
        return mFbCommunicateTopPostItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFbCommunicateTopPostItemModelPostTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeFbCommunicateTopPostItemModel((FBCommunicateTopPostItemModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbCommunicateTopPostItemModelPostTitle(ObservableField<String> FbCommunicateTopPostItemModelPostTitle, int fieldId) {
        // Only fieldId 0, the notification ObservableField.set sends for a new value, marks the
        // title dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCommunicateTopPostItemModel(FBCommunicateTopPostItemModel FbCommunicateTopPostItemModel, int fieldId) {
        // A notification for one named property of the model returns false; only a whole-object
        // change rebinds the row.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change that arrives during the pass set a
        // fresh bit and trigger another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<String> fbCommunicateTopPostItemModelPostTitle = null;
        java.lang.String fbCommunicateTopPostItemModelPostTitleGet = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBCommunicateTopPostItemModel fbCommunicateTopPostItemModel = mFbCommunicateTopPostItemModel;
        TopItemClickListener fbCommunicateTopPostItemModelClickTopItemImpl = null;

        // Unlike the listener, the title is re-read and re-registered on any dirty bit. Example: a
        // title change alone gives dirtyFlags 0x1, so the 0x6 test fails, the click listener is
        // left as it was, and only setText runs with the new value.
        if ((dirtyFlags & 0x7L) != 0) {
            // Without a model the listener local stays null, so setOnClickListener below removes
            // any earlier click handler.
            if ((dirtyFlags & 0x6L) != 0 && fbCommunicateTopPostItemModel != null) {
                fbCommunicateTopPostItemModelClickTopItemImpl = (topItemClickListener == null) ? (topItemClickListener = new TopItemClickListener()) : topItemClickListener;
                fbCommunicateTopPostItemModelClickTopItemImpl = fbCommunicateTopPostItemModelClickTopItemImpl.setValue(fbCommunicateTopPostItemModel);
            }

            if (fbCommunicateTopPostItemModel != null) {
                fbCommunicateTopPostItemModelPostTitle = fbCommunicateTopPostItemModel.postTitle;
            }

            // This runs even when the field is null, which drops the slot 0 registration left from
            // a previous model.
            updateRegistration(0, fbCommunicateTopPostItemModelPostTitle);

            if (fbCommunicateTopPostItemModelPostTitle != null) {
                fbCommunicateTopPostItemModelPostTitleGet = fbCommunicateTopPostItemModelPostTitle.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rootLayout.setOnClickListener(fbCommunicateTopPostItemModelClickTopItemImpl);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the view's own setText, passing null when there is no model or no title.
            this.postTitleText.setText(fbCommunicateTopPostItemModelPostTitleGet);
        }
    }

    @NonNull
    public static FbCommunicateToppostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicateToppostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate creates the fb_communicate_toppost_item view under the given
        // parent and returns its binding.
        return ((FbCommunicateToppostItemBinding) (DataBindingUtil.<FbCommunicateToppostItemBinding>inflate(inflater,
                R.layout.fb_communicate_toppost_item, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static FbCommunicateToppostItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicateToppostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // runs.
        return bind(inflater.inflate(R.layout.fb_communicate_toppost_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommunicateToppostItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicateToppostItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view fails here before a binding is
        // built.
        if (!"layout/fb_communicate_toppost_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCommunicateToppostItemBinding(bindingComponent, view);
    }

    public static class TopItemClickListener implements View.OnClickListener {
        private FBCommunicateTopPostItemModel value;

        public TopItemClickListener setValue(FBCommunicateTopPostItemModel value) {
            this.value = value;
            // Returning null for a null model lets setOnClickListener clear the handler instead of
            // keeping a listener that has no model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.clickTopItem(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fbCommunicateTopPostItemModel.postTitle
        flag 1 (0x2L): fbCommunicateTopPostItemModel
    flag mapping end*/
}
