/*
 * Binds one theme-post list row, which also shows an image grid and an image-count label, to an
 * FBThemePostItemVM. setThemeItem2 or setVariable stores the model, registers it for change
 * callbacks and sets dirty bit 8. The model's observable fields showImgCount, imgCount and
 * contents are registered inside executeBindings, and through onFieldChange they set bits 1, 2 and
 * 4. executeBindings takes a copy of the flags and clears them under the lock, recomputes only the
 * values whose bits are set, pushes them into the views and the three included bindings, and then
 * runs those bindings. Bit 16 comes from invalidateAll and forces every branch.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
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

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBUnTouchableInnerGridView;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.List;

public class FbUserThemeRvItem2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FBUnTouchableInnerGridView imgGrid;
    @Nullable
    private final FbUserDateRvItemBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final FbUserThemeTitleItemBinding mboundView11;
    @Nullable
    private final FbUserThemeCommenBottomBinding mboundView12;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private FBThemePostItemVM mThemeItem2;
    /**
     * Created once and then pointed at the current model by setValue, so binding a new model
     * reuses this instance instead of allocating a new listener.
     */
    private OnClickListenerImpl mThemeItem2OnPostItemClickAndroidViewViewOnClickListener;
    /**
     * -1 sets every bit, so the first pass treats all inputs as changed. Bit layout: 1 is
     * showImgCount, 2 is imgCount, 4 is contents, 8 is the model itself and 16 is full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 4 under the root view (index 0) holds the date row, and slots 5 and 6 under the
        // inner LinearLayout (index 1) hold the title and bottom rows; mapBindings fills these
        // slots with child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[]{"fb_user_theme_title_item", "fb_user_theme_commen_bottom"},
                new int[]{5, 6}, new int[]{R.layout.fb_user_theme_title_item, R.layout.fb_user_theme_commen_bottom});
        sIncludes.setIncludes(0, new String[]{"fb_user_date_rv_item"}, new int[]{4},
                new int[]{R.layout.fb_user_date_rv_item});
        // No views are looked up by id, so mapBindings finds views only through their binding
        // tags.
        sViewsWithIds = null;
    }

    public FbUserThemeRvItem2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of local observable slots (ids 0–3) shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4);
        // Walks the tree once into 7 slots: 0 is the root LinearLayout, 1 the inner LinearLayout,
        // 2 the image grid, 3 the count TextView, and 4–6 the included bindings.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imgGrid = (FBUnTouchableInnerGridView) bindings[2];
        this.imgGrid.setTag(null);
        this.mboundView0 = (FbUserDateRvItemBinding) bindings[4];
        // Registering each child lets this binding trigger and track the child's pending work.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (FbUserThemeTitleItemBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (FbUserThemeCommenBottomBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so DataBindingUtil can later find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FbUserThemeRvItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeRvItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbUserThemeRvItem2Binding) DataBindingUtil.inflate(inflater,
                com.lormevio.fundsh.R.layout.fb_user_theme_rv_item2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbUserThemeRvItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeRvItem2Binding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is unattached; bind then checks its root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_theme_rv_item2, null, false), bindingComponent);
    }

    @NonNull
    public static FbUserThemeRvItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserThemeRvItem2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged as this layout's variant 0 is accepted; any other tag, including
        // null, ends in the RuntimeException.
        if ("layout/fb_user_theme_rv_item2_0".equals(view.getTag()))
            return new FbUserThemeRvItem2Binding(bindingComponent, view);
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 16 alone is enough, because every mask tested in
            // executeBindings contains 16.
            mDirtyFlags = 16;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        // Children are invalidated before the rebind request, so the coming pass also refreshes
        // them through executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first; otherwise, pending work in any included
            // binding counts.
            if (mDirtyFlags != 0)
                return true;
        }
        if (mboundView0.hasPendingBindings())
            return true;
        if (mboundView11.hasPendingBindings())
            return true;
        if (mboundView12.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 427 is the generated variable id of themeItem2
        if (427 == variableId) {
            // Another type passed under this id throws ClassCastException; any other id returns
            // false.
            setThemeItem2((FBThemePostItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThemeItem2(@Nullable FBThemePostItemVM ThemeItem2) {
        // Slot 3 watches the model itself. Registering a new object here moves the watch off the
        // previous model, so onFieldChange case 3 refers to the current one.
        updateRegistration(3, ThemeItem2);
        this.mThemeItem2 = ThemeItem2;
        synchronized (this) {
            // Bit 8 alone enables every branch in executeBindings, because each mask (0x19, 0x18,
            // 0x1a, 0x1c) contains 8.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }

    @Nullable
    public FBThemePostItemVM getThemeItem2() {
        return mThemeItem2;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included bindings observe the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the updateRegistration slots: 0–2 are registered in executeBindings
        // and 3 in setThemeItem2. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeThemeItem2ShowImgCount((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeThemeItem2ImgCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeThemeItem2Contents((ObservableField<List<FBItemContent>>) object, fieldId);
            case 3 :
                return onChangeThemeItem2((FBThemePostItemVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeThemeItem2ShowImgCount(ObservableField<Boolean> ThemeItem2ShowImgCount, int fieldId) {
        // Field id 0 signals a change to the whole observable; only then is the bit set and true
        // returned, which asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThemeItem2ImgCount(ObservableField<String> ThemeItem2ImgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThemeItem2Contents(ObservableField<List<FBItemContent>> themeItem2Contents, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThemeItem2(FBThemePostItemVM ThemeItem2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the flags and zeroing them inside one lock means a change that arrives during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBThemePostItemVM themeItem2 = mThemeItem2;
        int mboundView3VisibilityInt0 = 0;
        OnClickListenerImpl themeItem2OnPostItemClickAndroidViewViewOnClickListener = null;
        String themeItem2ImgCountGet = null;
        String themeItem2ImgCountGetMboundView3AndroidStringBook = null;
        ObservableField<List<FBItemContent>> themeItem2Contents = null;
        boolean themeItem2ShowImgCountGetBoolean0 = false;
        List<FBItemContent> themeItem2ContentsGet = null;
        ObservableField<String> themeItem2ImgCount = null;
        ObservableField<Boolean> themeItem2ShowImgCount = null;
        // 0x1f covers all five input bits; if none is set, nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is showImgCount (1), model (8) and invalidate (16): visibility depends on the
            // flag's value and on which model is bound.
            if ((dirtyFlags & 0x19L) != 0) {
                if (themeItem2 != null)
                    themeItem2ShowImgCount = themeItem2.showImgCount;
                // Runs on every matching pass, so a newly bound model's field is watched in slot
                // 0; with a null model, null is registered.
                updateRegistration(0, themeItem2ShowImgCount);
                // safeUnbox maps a missing model, field or value to false, which hides the label.
                themeItem2ShowImgCountGetBoolean0 = safeUnbox((themeItem2ShowImgCount != null) ? (Boolean) themeItem2ShowImgCount.get() : null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (themeItem2ShowImgCountGetBoolean0)
                        dirtyFlags |= 0x40L;
                    else
                        dirtyFlags |= 0x20L;
                }
                // For example, showImgCount true gives VISIBLE, and false or null gives GONE.
                mboundView3VisibilityInt0 = themeItem2ShowImgCountGetBoolean0 ? View.VISIBLE : View.GONE;
            }
            // The listener depends only on the model (8|16). With a null model the local stays
            // null, so the row's click handler is cleared below.
            if ((dirtyFlags & 0x18L) != 0)
                if (themeItem2 != null) {
                    if (mThemeItem2OnPostItemClickAndroidViewViewOnClickListener == null) {
                        mThemeItem2OnPostItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    themeItem2OnPostItemClickAndroidViewViewOnClickListener = mThemeItem2OnPostItemClickAndroidViewViewOnClickListener.setValue(themeItem2);
                }
            // 0x1a is imgCount (2) with 8 and 16. The label text is the count string followed by
            // one fixed suffix character; for example, count "3" gives "3" plus that character.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (themeItem2 != null)
                    themeItem2ImgCount = themeItem2.imgCount;
                updateRegistration(1, themeItem2ImgCount);
                themeItem2ImgCountGet = (themeItem2ImgCount != null) ? themeItem2ImgCount.get() : null;
                themeItem2ImgCountGetMboundView3AndroidStringBook = (themeItem2ImgCountGet) + ("\u5f20");
            }
            // 0x1c is contents (4) with 8 and 16; a missing model or field hands null to the grid.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (themeItem2 != null)
                    themeItem2Contents = themeItem2.contents;
                updateRegistration(2, themeItem2Contents);
                themeItem2ContentsGet = (themeItem2Contents != null) ? themeItem2Contents.get() : null;
            }
        }
        // Uses the list computed under the same mask above; the grid contents are filled by
        // FBBindingUtils.setGridData1.
        if ((dirtyFlags & 0x1cL) != 0) {
            FBBindingUtils.setGridData1(this.imgGrid, themeItem2ContentsGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // All three included rows receive the whole model, and clicks on the root go to the
            // model's onPostItemClick.
            this.mboundView0.setDateItem(themeItem2);
            this.mboundView01.setOnClickListener(themeItem2OnPostItemClickAndroidViewViewOnClickListener);
            this.mboundView11.setTitleItem(themeItem2);
            this.mboundView12.setThemeBottomData(themeItem2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView3.setVisibility(mboundView3VisibilityInt0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, themeItem2ImgCountGetMboundView3AndroidStringBook);
        }
        // Runs the included bindings' work after their variables were set above, so they bind in
        // the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }

    /**
     * One listener per binding; it forwards clicks to whichever model setValue stored last.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBThemePostItemVM value;

        public OnClickListenerImpl setValue(FBThemePostItemVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // installing one whose value is null.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Installed only after setValue with a non-null model, because executeBindings calls
            // setValue only then.
            this.value.onPostItemClick(arg0);
        }
    }
}
