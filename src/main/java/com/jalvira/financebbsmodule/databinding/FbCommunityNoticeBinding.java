/*
 * Binds a notice bar to an `FBPostDetailVM`: it shows the model's `notice` text, hides the whole
 * bar when that text is empty, and routes taps on the close image to the model. Two observable
 * inputs feed `mDirtyFlags`: the view model itself, and the `notice` `ObservableField` read from
 * it. `executeBindings` re-reads the text and visibility whenever either changes. It rebuilds the
 * close listener only when the model is replaced or everything is invalidated.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.widget.FBFocusedTextView;
import com.jalvira.financebbsmodule.viewmodel.FBPostDetailVM;

public class FbCommunityNoticeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FBFocusedTextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    /**
     * Bit 0x1 means the view model changed, 0x2 means the `notice` field's value changed, and 0x4
     * comes from `invalidateAll`.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private FBPostDetailVM mCommunityNotice;

    public FbCommunityNoticeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the view model, 1 for its `notice` field.
        super(bindingComponent, root, 2);
        // No id map and no includes, so the three slots are filled only from views tagged in the
        // layout: 0 is the root bar, 1 the text, 2 the close image.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FBFocusedTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FbCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCommunityNoticeBinding) DataBindingUtil.inflate(inflater, R.layout.fb_community_notice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fb_community_notice, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommunityNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root view from any other layout fails this tag check and throws `RuntimeException`.
        if (!"layout/fb_community_notice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCommunityNoticeBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4, which both masks in `executeBindings` (0x7 and 0x5) include, so text,
            // visibility and listener are all rebound.
            mDirtyFlags = 4;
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
        // Only this variable id is accepted; others return false.
        if (89 == variableId) {
            setCommunityNotice((FBPostDetailVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCommunityNotice(@Nullable FBPostDetailVM CommunityNotice) {
        // Re-points slot 0 at the new model. The slot 1 observer on `notice` is moved later, in
        // `executeBindings`.
        updateRegistration(0, CommunityNotice);
        this.mCommunityNotice = CommunityNotice;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Nullable
    public FBPostDetailVM getCommunityNotice() {
        return mCommunityNotice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommunityNotice((FBPostDetailVM) object, fieldId);
            case 1:
                return onChangeCommunityNoticeNotice((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommunityNotice(FBPostDetailVM CommunityNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommunityNoticeNotice(ObservableField<String> CommunityNoticeNotice, int fieldId) {
        // Fires when the `notice` field's value is set, marking only the text and visibility for
        // refresh.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBPostDetailVM communityNotice = mCommunityNotice;
        boolean communityNoticeNoticeEmpty = false;
        int communityNoticeNoticeEmptyViewGONEViewVISIBLE = 0;
        String communityNoticeNoticeGet = null;
        ObservableField<String> communityNoticeNotice = null;
        OnClickListenerImpl communityNoticeOnCloseNoticeClickAndroidViewViewOnClickListener = null;
        // Runs when the model, its notice, or everything changed. For example, a new notice value
        // sets 0x2, so this block runs but the 0x5 listener block below does not.
        if ((dirtyFlags & 0x7L) != 0) {


            if (communityNotice != null) {
                // read communityNotice.notice
                communityNoticeNotice = communityNotice.notice;
            }
            // Re-registers slot 1 on every pass, so a replaced model's `notice` field is observed
            // and the old one is dropped. With a null model it is registered as null.
            updateRegistration(1, communityNoticeNotice);


            if (communityNoticeNotice != null) {
                // read communityNotice.notice.get()
                communityNoticeNoticeGet = communityNoticeNotice.get();
            }


            // Null and "" both count as empty. A notice "Server maintenance" gives false and
            // leaves the bar `VISIBLE`; null gives true and hides it with `GONE`.
            communityNoticeNoticeEmpty = TextUtils.isEmpty(communityNoticeNoticeGet);
            if ((dirtyFlags & 0x7L) != 0) {
                if (communityNoticeNoticeEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read TextUtils.isEmpty(communityNotice.notice.get()) ? View.GONE : View.VISIBLE
            communityNoticeNoticeEmptyViewGONEViewVISIBLE = communityNoticeNoticeEmpty ? View.GONE : View.VISIBLE;
        }
        // The close listener depends only on the model, so a text-only change (0x2) leaves it
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {


            if (communityNotice != null) {
                // read communityNotice::onCloseNoticeClick
                if (mCommunityNoticeOnCloseNoticeClickAndroidViewViewOnClickListener == null) {
                    // The listener object is created once and cached, then retargeted with
                    // `setValue` on later passes.
                    communityNoticeOnCloseNoticeClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mCommunityNoticeOnCloseNoticeClickAndroidViewViewOnClickListener = communityNoticeOnCloseNoticeClickAndroidViewViewOnClickListener;
                } else {
                    communityNoticeOnCloseNoticeClickAndroidViewViewOnClickListener = mCommunityNoticeOnCloseNoticeClickAndroidViewViewOnClickListener;
                }
                communityNoticeOnCloseNoticeClickAndroidViewViewOnClickListener = communityNoticeOnCloseNoticeClickAndroidViewViewOnClickListener.setValue(communityNotice);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Visibility applies to the whole root bar, so an empty notice hides the text and the
            // close image together.
            this.mboundView0.setVisibility(communityNoticeNoticeEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView1, communityNoticeNoticeGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // If the model is null the local listener is still null here, which removes any click
            // handling from the close image.
            this.mboundView2.setOnClickListener(communityNoticeOnCloseNoticeClickAndroidViewViewOnClickListener);
        }
    }

    private OnClickListenerImpl mCommunityNoticeOnCloseNoticeClickAndroidViewViewOnClickListener;

    /**
     * Forwards clicks on the close image to `onCloseNoticeClick` of the model last passed to
     * `setValue`.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBPostDetailVM value;

        public OnClickListenerImpl setValue(FBPostDetailVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onCloseNoticeClick(arg0);
        }
    }
}
