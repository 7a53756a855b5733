/*
 * Binds the bottom strip of a collected-theme row to an FBThemePostItemVM. The read count and
 * comment count go into two TextViews, and the category name is shown with a "#" prefix in a
 * TextView that calls onCategoryClick when tapped. A LinearLayout is visible only while the from
 * field equals 0. The view model and its readNum, commentNum, categoryName and from fields are
 * each observed in their own local slot, and each change sets one bit. executeBindings takes and
 * clears those bits and re-reads and updates only what the matching masks cover; the parent row
 * binding feeds it through setThemeBottomData.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

public class FbThemeCollectRvItemBottomBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView browser;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Bits: 0x1 readNum, 0x2 the view model, 0x4 commentNum, 0x8 categoryName, 0x10 from, and 0x20
     * full invalidation. The initial -1 keeps everything dirty until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FbThemeCollectRvItemBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five local observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.browser = (TextView) bindings[1];
        this.browser.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask tested in executeBindings (0x23, 0x22, 0x26, 0x2a and
            // 0x32), so one full pass rewrites every view.
            mDirtyFlags = 0x20L;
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
        // Only variable id 421 is accepted; other ids return false.
        if (421 == variableId) {
            setThemeBottomData((FBThemePostItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThemeBottomData(@Nullable FBThemePostItemVM ThemeBottomData) {
        // The view model is registered in slot 1, which must stay in step with case 1 of
        // onFieldChange; slot 0 belongs to readNum.
        updateRegistration(1, ThemeBottomData);
        this.mThemeBottomData = ThemeBottomData;
        synchronized (this) {
            // Bit 0x2 passes every field mask, so a new view model re-reads all four fields and
            // rebinds the category click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }

    @Nullable
    public FBThemePostItemVM getThemeBottomData() {
        return mThemeBottomData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 readNum, 1 the view model, 2 commentNum, 3 categoryName, 4 from. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeThemeBottomDataReadNum((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeThemeBottomData((FBThemePostItemVM) object, fieldId);
            case 2:
                return onChangeThemeBottomDataCommentNum((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeThemeBottomDataCategoryName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeThemeBottomDataFrom((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeThemeBottomDataReadNum(ObservableField<String> ThemeBottomDataReadNum, int fieldId) {
        // Only fieldId 0 counts. Bit 0x1 is tested only by 0x23, so a readNum change updates just
        // the read-count text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThemeBottomData(FBThemePostItemVM ThemeBottomData, int fieldId) {
        // Bit 0x2 matches every mask, so a change to the view model itself redoes the whole strip.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThemeBottomDataCommentNum(ObservableField<String> ThemeBottomDataCommentNum, int fieldId) {
        // Bit 0x4 is tested only by 0x26, so only the comment-count text is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThemeBottomDataCategoryName(ObservableField<String> ThemeBottomDataCategoryName, int fieldId) {
        // Bit 0x8 is tested only by 0x2a, so only the category text is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThemeBottomDataFrom(ObservableInt ThemeBottomDataFrom, int fieldId) {
        // Bit 0x10 is tested only by 0x32, so only the LinearLayout's visibility is recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy-and-clear under the lock, so changes made during this pass set fresh bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int themeBottomDataFromGet = 0;
        boolean themeBottomDataFromInt0 = false;
        java.lang.String themeBottomDataReadNumGet = null;
        java.lang.String themeBottomDataCommentNumGet = null;
        android.databinding.ObservableField<java.lang.String> themeBottomDataCommentNum = null;
        int themeBottomDataFromInt0VISIBLEGONE = 0;
        android.view.View.OnClickListener themeBottomDataOnCategoryClickAndroidViewViewOnClickListener = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM themeBottomData = mThemeBottomData;
        android.databinding.ObservableInt themeBottomDataFrom = null;
        java.lang.String themeBottomDataCategoryNameGet = null;
        android.databinding.ObservableField<java.lang.String> themeBottomDataCategoryName = null;
        android.databinding.ObservableField<java.lang.String> themeBottomDataReadNum = null;

        // 0x3f covers all six bits; with none set, no fields are read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // This block runs for readNum, the view model or full invalidation. For example, flags
            // 0x1 enter only this one of the field reads.
            if ((dirtyFlags & 0x23L) != 0) {
                if (themeBottomData != null) {
                    // read themeBottomData.readNum
                    themeBottomDataReadNum = themeBottomData.readNum;
                }
                // Re-registering slot 0 keeps the observation on the current item's readNum field,
                // even after the item or the field object changes.
                updateRegistration(0, themeBottomDataReadNum);


                if (themeBottomDataReadNum != null) {
                    // read themeBottomData.readNum.get()
                    themeBottomDataReadNumGet = themeBottomDataReadNum.get();
                }
            }
            // The listener depends only on the item reference, so it is rebuilt for 0x22 only.
            if (((dirtyFlags & 0x22L) != 0)) {
                if (themeBottomData != null) {
                    // read themeBottomData.onCategoryClick(android.view.View)
                    if (mThemeBottomDataOnCategoryClickAndroidViewViewOnClickListener == null) {
                        mThemeBottomDataOnCategoryClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    themeBottomDataOnCategoryClickAndroidViewViewOnClickListener = mThemeBottomDataOnCategoryClickAndroidViewViewOnClickListener.setValue(themeBottomData);
                }
            }
            // Covers commentNum, the view model or full invalidation; slot 2 is re-registered the
            // same way as readNum.
            if ((dirtyFlags & 0x26L) != 0) {
                if (themeBottomData != null) {
                    // read themeBottomData.commentNum
                    themeBottomDataCommentNum = themeBottomData.commentNum;
                }
                updateRegistration(2, themeBottomDataCommentNum);


                if (themeBottomDataCommentNum != null) {
                    // read themeBottomData.commentNum.get()
                    themeBottomDataCommentNumGet = themeBottomDataCommentNum.get();
                }
            }
            // Covers categoryName, the view model or full invalidation.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (themeBottomData != null) {
                    // read themeBottomData.categoryName
                    themeBottomDataCategoryName = themeBottomData.categoryName;
                }
                updateRegistration(3, themeBottomDataCategoryName);


                // If the item, its categoryName field or its value is null, the string stays null
                // and the concatenation below yields "#null". Otherwise "#" is prepended, so
                // "Funds" becomes "#Funds".
                if (themeBottomDataCategoryName != null) {
                    // read themeBottomData.categoryName.get()
                    themeBottomDataCategoryNameGet = themeBottomDataCategoryName.get();
                }


                // read ("#") + (themeBottomData.categoryName.get())
                themeBottomDataCategoryNameGet = ("#") + (themeBottomDataCategoryNameGet);
            }
            // Covers from, the view model or full invalidation. A null item or field leaves the
            // value at 0, which compares equal to 0 and makes the layout VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {
                if (themeBottomData != null) {
                    // read themeBottomData.from
                    themeBottomDataFrom = themeBottomData.from;
                }
                updateRegistration(4, themeBottomDataFrom);
                if (themeBottomDataFrom != null) {
                    // read themeBottomData.from.get()
                    themeBottomDataFromGet = themeBottomDataFrom.get();
                }


                // read (themeBottomData.from.get()) == (0)
                themeBottomDataFromInt0 = ((themeBottomDataFromGet) == (0));
                if ((dirtyFlags & 0x32L) != 0) {
                    if (themeBottomDataFromInt0) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read (((themeBottomData.from.get()) == (0))) ? (View.VISIBLE) : (View.GONE)
                themeBottomDataFromInt0VISIBLEGONE = ((themeBottomDataFromInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.browser, themeBottomDataReadNumGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, themeBottomDataCommentNumGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // VISIBLE only when from is 0. For example, from 1 gives GONE.
            this.mboundView3.setVisibility(themeBottomDataFromInt0VISIBLEGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, themeBottomDataCategoryNameGet);
        }
        // With a null item, the local listener stays null, so the category text gets no click
        // listener.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView4.setOnClickListener(themeBottomDataOnCategoryClickAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private FBThemePostItemVM value;

        public OnClickListenerImpl setValue(FBThemePostItemVM value) {
            this.value = value;
            // A null view model yields a null listener instead of one that would forward to null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Calls onCategoryClick on the view model from the latest setValue.
            this.value.onCategoryClick(view);
        }
    }

    @NonNull
    public static FbThemeCollectRvItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectRvItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This inflate uses the module's own layout id for the bottom strip.
        return DataBindingUtil.<FbThemeCollectRvItemBottomBinding>inflate(inflater, R.layout.fb_theme_collect_rv_item_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbThemeCollectRvItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectRvItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached, then lets bind verify the root tag.
        return bind(inflater.inflate(R.layout.fb_theme_collect_rv_item_bottom, null, false), bindingComponent);
    }

    @NonNull
    public static FbThemeCollectRvItemBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectRvItemBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; anything else, including a null tag,
        // throws a RuntimeException.
        if (!"layout/fb_theme_collect_rv_item_bottom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbThemeCollectRvItemBottomBinding(bindingComponent, view);
    }

    @Nullable
    private FBThemePostItemVM mThemeBottomData;
    /**
     * Cached category listener, reused across passes with its view model swapped by setValue.
     */
    private FbThemeCollectRvItemBottomBinding.OnClickListenerImpl mThemeBottomDataOnCategoryClickAndroidViewViewOnClickListener;
}
