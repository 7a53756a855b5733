/*
 * Binds a load-more row to an FBCommentItemVM, whose only use here is to supply the click handler
 * for the row's text view. setCommentItem, or a change reported by the view model, marks bit 0x1,
 * and invalidateAll marks bit 0x2. When either bit is set, executeBindings attaches or removes
 * that listener. The static inflate and bind factories create instances, and bind checks the root
 * tag first.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommentItemVM;

public class FbCommentFamilyRvItemLoadmoreBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id; mapBindings fills both slots from the layout's tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    /**
     * Kept across passes; executeBindings only points it at the current view model.
     */
    private OnClickListenerImpl mCommentItemOnLoadMoreClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 is the view model and 0x2 a full invalidation; the constructor's invalidateAll
     * replaces the starting all-ones value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private FBCommentItemVM mCommentItem;

    public FbCommentFamilyRvItemLoadmoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, used for the view model itself.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the only variable id accepted; any other id returns false.
        if (86 == variableId) {
            setCommentItem((FBCommentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model in slot 0 so its notifications reach onChangeCommentItem, marks 0x1
     * and requests a rebind. Null is allowed, and the next pass then removes the listener.
     */
    public void setCommentItem(@Nullable FBCommentItemVM CommentItem) {
        updateRegistration(0, CommentItem);
        this.mCommentItem = CommentItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Nullable
    public FBCommentItemVM getCommentItem() {
        return mCommentItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentItem((FBCommentItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the flag; any other property id the view model reports is ignored,
     * because this layout reads no property of it.
     */
    private boolean onChangeCommentItem(FBCommentItemVM CommentItem, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change made during the pass is kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl commentItemOnLoadMoreClick = null;
        FBCommentItemVM commentItem = mCommentItem;

        // 0x3 means the view model changed or everything was invalidated; with a null view model
        // the listener local stays null.
        if ((dirtyFlags & 0x3L) != 0 && commentItem != null) {
            // read commentItem::onLoadMoreClick
            commentItemOnLoadMoreClick = ((mCommentItemOnLoadMoreClickAndroidViewViewOnClickListener == null) ? (mCommentItemOnLoadMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCommentItemOnLoadMoreClickAndroidViewViewOnClickListener).setValue(commentItem);
        }
        // Runs even when the view model is null, so setOnClickListener(null) removes a listener
        // left over from an earlier view model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(commentItemOnLoadMoreClick);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FBCommentItemVM value;
        public OnClickListenerImpl setValue(FBCommentItemVM value) {
            this.value = value;
            // Returning null for a null view model leaves the text view with no listener instead
            // of one that would fail in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onLoadMoreClick of the view model last given to setValue.
            this.value.onLoadMoreClick(arg0); 
        }
    }
    @NonNull
    public static FbCommentFamilyRvItemLoadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommentFamilyRvItemLoadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FbCommentFamilyRvItemLoadmoreBinding)android.databinding.DataBindingUtil.<FbCommentFamilyRvItemLoadmoreBinding>inflate(inflater, R.layout.fb_comment_family_rv_item_loadmore, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbCommentFamilyRvItemLoadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommentFamilyRvItemLoadmoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // root tag.
        return bind(inflater.inflate(R.layout.fb_comment_family_rv_item_loadmore, null, false), bindingComponent);
    }
    @NonNull
    public static FbCommentFamilyRvItemLoadmoreBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommentFamilyRvItemLoadmoreBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view whose tag does not name this layout, including an untagged one, is rejected
        // with a RuntimeException.
        if (!"layout/fb_comment_family_rv_item_loadmore_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCommentFamilyRvItemLoadmoreBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): commentItem
        flag 1 (0x2L): null
    flag mapping end*/
}
