/*
 * Binds a LoanCreditItemViewModel to a credit item row with four parts: a click area that calls
 * infoClickListener, an image from infoImg, a name text, and a verify-type text colored by
 * textColor, plus a lock image that isShowLock shows or hides. The view model and its five
 * observable fields each hold one registration slot and one dirty bit: textColor 0x1, view model
 * 0x2, infoVerifyTypeDesc 0x4, infoImg 0x8, infoName 0x10 and isShowLock 0x20, while invalidateAll
 * sets 0x40. executeBindings takes and clears the flags, then re-reads and rewrites only the views
 * whose mask has a set bit. The static inflate and bind methods create instances from
 * R.layout.loan_item_credit.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;

public class LoanItemCreditBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    // variables;
    @Nullable
    private LoanCreditItemViewModel mItemViewModel;
    // listeners
    private OnClickListenerImpl mItemViewModelInfoClickListenerAndroidViewViewOnClickListener;

    public LoanItemCreditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views by index, and index 0 is the RelativeLayout root, which
        // has no bound value of its own. Tags are cleared once the views are found, and
        // invalidateAll makes the first pass write every bound view.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 is part of every mask in executeBindings, so a full invalidate refreshes
            // all five bound views and the click listener.
            mDirtyFlags = 0x40L;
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
        // Id 258 is the only variable this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (258 == variableId) {
            setItemViewModel((LoanCreditItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable LoanCreditItemViewModel ItemViewModel) {
        // Here the view model holds slot 1, not 0, because slot 0 belongs to textColor;
        // onFieldChange therefore sends slot 1 to onChangeItemViewModel.
        updateRegistration(1, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            // Bit 0x2 appears in every per-view mask, so a new view model makes the next pass
            // re-read all five fields and rebuild the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Nullable
    public LoanCreditItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts the object to
        // the type registered in that slot; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeItemViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeItemViewModel((LoanCreditItemViewModel) object, fieldId);
            case 2:
                return onChangeItemViewModelInfoVerifyTypeDesc((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemViewModelInfoImg((ObservableField<Drawable>) object, fieldId);
            case 4:
                return onChangeItemViewModelInfoName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeItemViewModelIsShowLock((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewModelTextColor(ObservableField<Integer> ItemViewModelTextColor, int fieldId) {
        switch (fieldId) {
            // As in every handler here, only fieldId 0 sets a bit. Bit 0x1 appears only in the
            // 0x43 mask, so only the text color of mboundView4 is rewritten.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemViewModel(LoanCreditItemViewModel ItemViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoVerifyTypeDesc(ObservableField<String> ItemViewModelInfoVerifyTypeDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x4 reaches only the 0x46 mask, which rewrites the verify-type text and
                    // nothing else.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoImg(ObservableField<Drawable> ItemViewModelInfoImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x8 reaches only the 0x4a mask, so only the image drawable is reloaded.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemViewModelInfoName(ObservableField<String> ItemViewModelInfoName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x10 reaches only the 0x52 mask, which is the name text.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemViewModelIsShowLock(ObservableBoolean ItemViewModelIsShowLock, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x20 reaches only the 0x62 mask, which is the lock image's visibility.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives mid-pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanCreditItemViewModel ItemViewModel = mItemViewModel;
        int itemViewModelTextColorGet = 0;
        ObservableField<String> itemViewModelInfoVerifyTypeDesc = null;
        int itemViewModelIsShowLockGetItemViewModelTextColorVisibilityGone = 0;
        Drawable itemViewModelInfoImgGet = null;
        String itemViewModelInfoVerifyTypeDescGet = null;
        ObservableBoolean itemViewModelIsShowLock = null;
        String itemViewModelInfoNameGet = null;
        ObservableField<Drawable> itemViewModelInfoImg = null;
        OnClickListenerImpl itemViewModelInfoClickListenerAndroidViewViewOnClickListener = null;
        boolean itemViewModelIsShowLockGet = false;
        ObservableField<Integer> itemViewModelTextColor = null;
        ObservableField<String> itemViewModelInfoName = null;

        // Mask 0x7f covers the six observed bits and the invalidate bit; when none is set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.textColor
                    itemViewModelTextColor = ItemViewModel.textColor;
                }
                // Each field is registered again whenever its mask matches, so a field object
                // replaced on the view model gets observed and a null one drops the old listener.
                updateRegistration(0, itemViewModelTextColor);


                if (itemViewModelTextColor != null) {
                    // read ItemViewModel.textColor.get()
                    itemViewModelTextColorGet = ViewDataBinding.safeUnbox(itemViewModelTextColor.get());
                }
            }
            // Worked case: if only infoName changed, dirtyFlags is 0x10, and 0x10 ANDed with 0x43,
            // 0x46, 0x4a, 0x42 and 0x62 gives 0 each time. Only the 0x52 block reads infoName, and
            // only mboundView3 is written.
            if ((dirtyFlags & 0x46L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.infoVerifyTypeDesc
                    itemViewModelInfoVerifyTypeDesc = ItemViewModel.infoVerifyTypeDesc;
                }
                updateRegistration(2, itemViewModelInfoVerifyTypeDesc);


                if (itemViewModelInfoVerifyTypeDesc != null) {
                    // read ItemViewModel.infoVerifyTypeDesc.get()
                    itemViewModelInfoVerifyTypeDescGet = itemViewModelInfoVerifyTypeDesc.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.infoImg
                    itemViewModelInfoImg = ItemViewModel.infoImg;
                }
                updateRegistration(3, itemViewModelInfoImg);


                if (itemViewModelInfoImg != null) {
                    // read ItemViewModel.infoImg.get()
                    itemViewModelInfoImgGet = itemViewModelInfoImg.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.infoName
                    itemViewModelInfoName = ItemViewModel.infoName;
                }
                updateRegistration(4, itemViewModelInfoName);


                if (itemViewModelInfoName != null) {
                    // read ItemViewModel.infoName.get()
                    itemViewModelInfoNameGet = itemViewModelInfoName.get();
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (ItemViewModel != null) {
                    // read ItemViewModel::infoClickListener
                    itemViewModelInfoClickListenerAndroidViewViewOnClickListener = (mItemViewModelInfoClickListenerAndroidViewViewOnClickListener == null) ? (mItemViewModelInfoClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemViewModelInfoClickListenerAndroidViewViewOnClickListener;
                    itemViewModelInfoClickListenerAndroidViewViewOnClickListener = itemViewModelInfoClickListenerAndroidViewViewOnClickListener.setValue(ItemViewModel);
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (ItemViewModel != null) {
                    // read ItemViewModel.isShowLock
                    itemViewModelIsShowLock = ItemViewModel.isShowLock;
                }
                updateRegistration(5, itemViewModelIsShowLock);


                if (itemViewModelIsShowLock != null) {
                    // read ItemViewModel.isShowLock.get()
                    itemViewModelIsShowLockGet = itemViewModelIsShowLock.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (itemViewModelIsShowLockGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read ItemViewModel.isShowLock.get() ? View.VISIBLE : View.GONE
                itemViewModelIsShowLockGetItemViewModelTextColorVisibilityGone = ((itemViewModelIsShowLockGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView1.setOnClickListener(itemViewModelInfoClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // A null view model or null infoImg field leaves the drawable null when it is passed
            // here.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemViewModelInfoImgGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The name and verify-type setters receive null when the view model or its field is
            // null.
            TextViewBindingAdapter.setText(this.mboundView3, itemViewModelInfoNameGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemViewModelInfoVerifyTypeDescGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The text color sits in its own block because it has its own bit, 0x1, so a textColor
            // change rewrites the color without setting the text again.
            this.mboundView4.setTextColor(itemViewModelTextColorGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView5.setVisibility(itemViewModelIsShowLockGetItemViewModelTextColorVisibilityGone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanCreditItemViewModel value;

        public OnClickListenerImpl setValue(LoanCreditItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller clears the listener instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.infoClickListener(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LoanItemCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanItemCreditBinding>inflate(inflater, R.layout.loan_item_credit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemCreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated detached from any parent, and bind then checks its root tag.
        return bind(inflater.inflate(R.layout.loan_item_credit, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemCreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemCreditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/loan_item_credit_0 is accepted; any other tag throws a
        // RuntimeException naming that tag.
        if (!"layout/loan_item_credit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemCreditBinding(bindingComponent, view);
    }
}
