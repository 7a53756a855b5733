/*
 * Ties an FBAttentionFansItemVM to the four views of one list row and keeps them current. Setting
 * the item, or a change to its userImg, title or hotPost observable fields, sets a dirty bit under
 * the object lock and requests a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose mask matches. Registration slots 0 to 2 follow the three fields, so
 * the bit for slot n is 1 << n.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBAttentionFansItemVM;

/**
 * Binds one row of the follows/fans list: avatar, nickname and hot post; a tap on the row opens
 * the user's home page. The follow button (fb_atten_fans_tv_btn) is set up by the item itself.
 */
public class FbAttentionFanasItemBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private FBAttentionFansItemVM mFbAttentionFansVM;
    private OnClickListenerImpl mClickIntoListener;
    /**
     * Dirty bits: 0x1 userImg, 0x2 title, 0x4 hotPost, 0x8 the item, 0x10 everything.
     */
    private long mDirtyFlags = -1L;

    public FbAttentionFanasItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots, one for each ObservableField the row reads.
        super(bindingComponent, root, 3);
        // Four bound views at indexes 0 to 3, with no included layouts and no id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, null, null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits instead of adding to them; the full bit alone is enough
            // because every mask in executeBindings contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.fbAttentionFansVM == variableId) {
            setFbAttentionFansVM((FBAttentionFansItemVM) variable);
            return true;
        }
        return false;
    }

    public void setFbAttentionFansVM(@Nullable FBAttentionFansItemVM FbAttentionFansVM) {
        this.mFbAttentionFansVM = FbAttentionFansVM;
        synchronized (this) {
            // Every mask in executeBindings also contains 0x8, so a new item refreshes all three
            // views and the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fbAttentionFansVM);
        super.requestRebind();
    }

    @Nullable
    public FBAttentionFansItemVM getFbAttentionFansVM() {
        return mFbAttentionFansVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change (field id 0) of slots 0 to 2 counts. For example, a new title
        // in slot 1 sets bit 0x2 and later redraws only the title text.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and cleared together under the lock, so a change that arrives
            // while the views are updating sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBAttentionFansItemVM vm = mFbAttentionFansVM;
        // 0x19 is the full bit plus the item bit plus the userImg bit; re-registering slot 0 moves
        // the listener to the current item's field, or drops it when the item is null.
        if ((dirtyFlags & 0x19L) != 0) {
            ObservableField<String> userImg = vm != null ? vm.userImg : null;
            updateRegistration(0, userImg);
            DBViewUtils.loadNetImg(this.mboundView1, userImg != null ? userImg.get() : null, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ObservableField<String> title = vm != null ? vm.title : null;
            updateRegistration(1, title);
            TextViewBindingAdapter.setText(this.mboundView2, title != null ? title.get() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ObservableField<String> hotPost = vm != null ? vm.hotPost : null;
            updateRegistration(2, hotPost);
            TextViewBindingAdapter.setText(this.mboundView3, hotPost != null ? hotPost.get() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (mClickIntoListener == null) {
                mClickIntoListener = new OnClickListenerImpl();
            }
            // setValue gives null for a null item, which removes the row's click listener; one
            // listener instance is reused for each new item.
            this.mboundView0.setOnClickListener(mClickIntoListener.setValue(vm));
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBAttentionFansItemVM value;

        public OnClickListenerImpl setValue(FBAttentionFansItemVM value) {
            this.value = value;
            // Returning null instead of this keeps a listener with no item off the view.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickInto(view);
        }
    }

    @NonNull
    public static FbAttentionFanasItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<FbAttentionFanasItemBinding>inflate(inflater, R.layout.fb_attention_fanas_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbAttentionFanasItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbAttentionFanasItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must match this layout's tag; otherwise a RuntimeException naming the tag
        // that was found is thrown.
        if (!"layout/fb_attention_fanas_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbAttentionFanasItemBinding(bindingComponent, view);
    }
}
