/*
 * Binds the bottom strip of a post row to an FBPostItemVM: read count, comment count, category
 * name with a click handler, creation time, and the visibility of a container and of the time
 * text, both driven by the item's from value. The item and five of its observable fields each own
 * an observable slot and a dirty bit (category 0x1, commentNum 0x2, from 0x4, createTime 0x8, the
 * item 0x10, readNum 0x20), and 0x40 means everything. onFieldChange sets the bit for whichever
 * slot changed; executeBindings then recomputes and applies only the sections whose mask includes
 * that bit, re-registering each field it reads so the observers follow the current item.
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
import android.widget.TextView;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBPostCategory;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM;

public class FbPostRvItemCommenBottomBinding extends ViewDataBinding {
    /**
     * No included layouts and no id-only views, so mapBindings finds every bound view through its
     * tag.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView browser;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private FBPostItemVM mBottomData;
    private OnClickListenerImpl mBottomDataOnCategoryClickAndroidViewViewOnClickListener;
    private long mDirtyFlags;

    static {
        sViewsWithIds = null;
    }

    public FbPostRvItemCommenBottomBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Six observable slots, numbered 0 to 5 as routed in onFieldChange.
        super(component, view, 6);
        mDirtyFlags = -1L;
        Object[] bindings = mapBindings(component, view, 6, sIncludes, sViewsWithIds);
        // Slot order follows the layout's tags: 1 is the read-count text named browser, 2 the
        // comment count, 3 a container, 4 the category text and 5 the creation time.
        browser = (TextView) bindings[1];
        browser.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (LinearLayout) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @NonNull
    public static FbPostRvItemCommenBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemCommenBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fb_post_rv_item_commen_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbPostRvItemCommenBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemCommenBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fb_post_rv_item_commen_bottom, null, false), bindingComponent);
    }

    @NonNull
    public static FbPostRvItemCommenBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbPostRvItemCommenBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!("layout/fb_post_rv_item_commen_bottom_0".equals(view.getTag()))) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostRvItemCommenBottomBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every section mask in executeBindings, so this single bit makes the
            // next pass refresh all six views.
            mDirtyFlags = 0x40;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false and leaves the binding unchanged.
        if (53 == variableId) {
            setBottomData((FBPostItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBottomData(@Nullable FBPostItemVM BottomData) {
        // Slot 4 observes the item itself; replacing it sets 0x10, which is also in every section
        // mask, so every field is read again from the new item and every field slot is
        // re-registered.
        updateRegistration(4, BottomData);
        this.mBottomData = BottomData;
        synchronized (this) {
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Nullable
    public FBPostItemVM getBottomData() {
        return mBottomData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that was passed to updateRegistration; each handler below
        // sets only that slot's dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeBottomDataCategory((ObservableField<FBPostCategory>) object, fieldId);
            case 1:
                return onChangeBottomDataCommentNum((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBottomDataFrom((ObservableInt) object, fieldId);
            case 3:
                return onChangeBottomDataCreateTime((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeBottomData((FBPostItemVM) object, fieldId);
            case 5:
                return onChangeBottomDataReadNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBottomDataCategory(ObservableField<FBPostCategory> BottomDataCategory, int fieldId) {
        // Only field id 0, a change of the held value, counts; any other id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomDataCommentNum(ObservableField<String> BottomDataCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomDataFrom(ObservableInt BottomDataFrom, int fieldId) {
        // For example, from.set(2) reports field id 0, which sets 0x4 so the next pass recomputes
        // both visibilities.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomDataCreateTime(ObservableField<String> BottomDataCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomData(FBPostItemVM BottomData, int fieldId) {
        // Only a whole-object notification on the item sets 0x10; changes to its observable fields
        // arrive through their own slots instead.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomDataReadNum(ObservableField<String> BottomDataReadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change raised while views are being written
            // sets bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBPostItemVM bottomData = mBottomData;
        String bottomDataCategoryCategoryName = null;
        String bottomDataCommentNumGet = null;
        int bottomDataFromGet = 0;
        int bottomDataFromGetViewVISIBLEViewGONE = 0;
        OnClickListenerImpl bottomDataOnCategoryClickAndroidViewViewOnClickListener = null;
        String bottomDataReadNumGet = null;
        ObservableField<String> bottomDataReadNum = null;
        ObservableInt bottomDataFrom = null;
        boolean bottomDataFromGetViewGONE1 = false;
        String bottomDataCreateTimeGet = null;
        int bottomDataFromGetViewGONE = 0;
        ObservableField<String> bottomDataCommentNum = null;
        ObservableField<FBPostCategory> bottomDataCategory = null;
        boolean bottomDataFromGet2 = false;
        FBPostCategory bottomDataCategoryGet = null;
        ObservableField<String> bottomDataCreateTime = null;

        // 0x7f covers all seven bits; with none of them set, no field is read and the views below
        // are left alone.
        if ((dirtyFlags & 0x7f) != 0) {


            // 0x51 is the category bit 0x1 plus the item bit 0x10 plus the all bit 0x40; every
            // section below uses the same pattern with its own bit.
            if ((dirtyFlags & 0x51) != 0) {

                if (bottomData != null) {
                    // read bottomData::category
                    bottomDataCategory = bottomData.category;
                }
                // Re-registering on each read keeps slot 0 on the current item's field; when the
                // item is null, null is passed and the earlier observer is dropped.
                updateRegistration(0, bottomDataCategory);


                if (bottomDataCategory != null) {
                    // read bottomData.category.get()
                    bottomDataCategoryGet = bottomDataCategory.get();
                }


                // A null item, field or category leaves the name null, and that null is what
                // reaches setQzText.
                if (bottomDataCategoryGet != null) {
                    // read bottomData.category.get().categoryName
                    bottomDataCategoryCategoryName = bottomDataCategoryGet.getCategoryName();
                }
            }
            if ((dirtyFlags & 0x52) != 0) {

                if (bottomData != null) {
                    // read bottomData::commentNum
                    bottomDataCommentNum = bottomData.commentNum;
                }
                updateRegistration(1, bottomDataCommentNum);


                if (bottomDataCommentNum != null) {
                    // read bottomData.commentNum.get()
                    bottomDataCommentNumGet = bottomDataCommentNum.get();
                }
            }
            if ((dirtyFlags & 0x54) != 0) {

                if (bottomData != null) {
                    // read bottomData::from
                    bottomDataFrom = bottomData.from;
                }
                updateRegistration(2, bottomDataFrom);


                if (bottomDataFrom != null) {
                    // read bottomData.from.get()
                    bottomDataFromGet = bottomDataFrom.get();
                }


                // Example: from 2 hides the container and the time text; from 1 shows both; any
                // other value, such as 0, shows the container and hides the time text.
                bottomDataFromGet2 = (bottomDataFromGet) == (2);
                bottomDataFromGetViewGONE1 = (bottomDataFromGet) == (1);
                if ((dirtyFlags & 0x54) != 0) {
                    if (bottomDataFromGet2) {
                        dirtyFlags |= 0x100;
                    } else {
                        dirtyFlags |= 0x80;
                    }
                }
                if ((dirtyFlags & 0x54) != 0) {
                    if (bottomDataFromGetViewGONE1) {
                        dirtyFlags |= 0x400;
                    } else {
                        dirtyFlags |= 0x200;
                    }
                }


                // read bottomData.from.get() == 2 ? View.GONE : View.VISIBLE
                bottomDataFromGetViewVISIBLEViewGONE = ((bottomDataFromGet2) ? (View.GONE) : (View.VISIBLE));
                // read bottomData.from.get() == 1 ? View.VISIBLE : View.GONE
                bottomDataFromGetViewGONE = ((bottomDataFromGetViewGONE1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x58) != 0) {

                if (bottomData != null) {
                    // read bottomData::createTime
                    bottomDataCreateTime = bottomData.createTime;
                }
                updateRegistration(3, bottomDataCreateTime);


                if (bottomDataCreateTime != null) {
                    // read bottomData.createTime.get()
                    bottomDataCreateTimeGet = bottomDataCreateTime.get();
                }
            }
            if ((dirtyFlags & 0x50) != 0) {


                if (bottomData != null) {
                    // read bottomData::onCategoryClick
                    if (mBottomDataOnCategoryClickAndroidViewViewOnClickListener == null) {
                        mBottomDataOnCategoryClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Reuses one listener and points it at the current item; a null item leaves
                    // the local null, so the category view loses its click handler.
                    bottomDataOnCategoryClickAndroidViewViewOnClickListener = mBottomDataOnCategoryClickAndroidViewViewOnClickListener.setValue(bottomData);
                }
            }
            if ((dirtyFlags & 0x70) != 0) {

                if (bottomData != null) {
                    // read bottomData::readNum
                    bottomDataReadNum = bottomData.readNum;
                }
                // Slot 5 tracks readNum of the current item, feeding the text of browser.
                updateRegistration(5, bottomDataReadNum);


                if (bottomDataReadNum != null) {
                    // read bottomData.readNum.get()
                    bottomDataReadNumGet = bottomDataReadNum.get();
                }
            }
        }
        // Each view is written only when its section's mask matched, so views whose data did not
        // change are not touched.
        if ((dirtyFlags & 0x70) != 0) {

            TextViewBindingAdapter.setText(this.browser, bottomDataReadNumGet);
        }
        if ((dirtyFlags & 0x52) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, bottomDataCommentNumGet);
        }
        if ((dirtyFlags & 0x54) != 0) {

            // The container follows from != 2 and the time text follows from == 1, both computed
            // in the from section above.
            this.mboundView3.setVisibility(bottomDataFromGetViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(bottomDataFromGetViewGONE);
        }
        if ((dirtyFlags & 0x50) != 0) {

            this.mboundView4.setOnClickListener(bottomDataOnCategoryClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51) != 0) {

            // The category name, possibly null, goes through FBBindingUtils.setQzText rather than
            // the standard text adapter used for the other views.
            FBBindingUtils.setQzText(this.mboundView4, bottomDataCategoryCategoryName);
        }
        if ((dirtyFlags & 0x58) != 0) {

            // mboundView5 gets its text here and its visibility above, so the time is still
            // updated while the view is hidden.
            TextViewBindingAdapter.setText(this.mboundView5, bottomDataCreateTimeGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBPostItemVM value;

        /**
         * Returns null for a null item, so callers install no listener; onClick relies on value
         * being set.
         */
        public OnClickListenerImpl setValue(FBPostItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onCategoryClick(arg0);
        }
    }
}
