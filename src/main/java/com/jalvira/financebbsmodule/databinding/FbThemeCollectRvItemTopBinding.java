/*
 * Connects one collected-theme list item header to an FBThemePostItemVM. Setting the item, or a
 * change in one of its ObservableField members, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later consumes those bits: it copies avatar, nickname, creation time and article
 * title into the views, and shows or hides the follow button. The item is registered under local
 * field id 0 and its five fields under ids 1 to 5, so onFieldChange can map each notification back
 * to a single dirty bit. The constructor marks everything dirty, so the first pass fills every
 * view.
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
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

public class FbThemeCollectRvItemTopBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final FBFollowTextView fbThemeCollectTvBtn;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FBImageViewWithBorder mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private FBThemePostItemVM mThemeTopData;
    /**
     * Bit set of pending changes, read and written only inside synchronized(this). It starts at -1
     * (every bit set), so hasPendingBindings already reports true before the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1;
    public FbThemeCollectRvItemTopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        // mapBindings resolves the six layout views into an array by binding index. As the casts
        // below show, index 0 is the root LinearLayout, 1 the avatar image, 4 the follow button,
        // and 2, 3 and 5 the text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.fbThemeCollectTvBtn = (FBFollowTextView) bindings[4];
        this.fbThemeCollectTvBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FBImageViewWithBorder) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings write every view, even if no
        // item is ever set; in that case they receive null text and an INVISIBLE button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, a bit that every view mask in executeBindings contains, so each view is
            // refreshed on the next pass. Assigning rather than OR-ing discards the narrower bits
            // already pending, since 0x40 covers them all.
            mDirtyFlags = 64;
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
        // Only variable id 428 is accepted. Any other id returns false, so the caller learns the
        // variable is not part of this layout.
        if (428 == variableId) {
            setThemeTopData((FBThemePostItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new item under local id 0, which replaces the listener on any previous item.
     * It then sets bit 0x1, which appears in all five view masks, so every field is re-read from
     * the new item; then it notifies property 428 and schedules a rebind.
     */
    public void setThemeTopData(@Nullable FBThemePostItemVM ThemeTopData) {
        updateRegistration(0, ThemeTopData);
        this.mThemeTopData = ThemeTopData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    @Nullable
    public FBThemePostItemVM getThemeTopData() {
        return mThemeTopData;
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true tells the base class a
     * rebind is needed, while an unknown slot returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeThemeTopData((FBThemePostItemVM) object, fieldId);
            case 1 :
                return onChangeThemeTopDataArticleTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeThemeTopDataAvatar((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeThemeTopDataCreateTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeThemeTopDataNickname((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeThemeTopDataSelfFlag((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, is handled. Any other property id returns
     * false and leaves the flags untouched, because the views read the item's ObservableField
     * members, which are observed in their own slots.
     */
    private boolean onChangeThemeTopData(FBThemePostItemVM ThemeTopData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field handler sets only its own bit. For example, a new article title sets 0x2, which
     * only the 0x43 mask contains, so the title is rewritten and the avatar image is not reloaded.
     */
    private boolean onChangeThemeTopDataArticleTitle(ObservableField<String> ThemeTopDataArticleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThemeTopDataAvatar(ObservableField<String> ThemeTopDataAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThemeTopDataCreateTime(ObservableField<String> ThemeTopDataCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThemeTopDataNickname(ObservableField<String> ThemeTopDataNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThemeTopDataSelfFlag(ObservableField<String> ThemeTopDataSelfFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a notification arriving while views are
        // being written sets fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String themeTopDataArticleTitleGet = null;
        java.lang.String themeTopDataAvatarGet = null;
        java.lang.String themeTopDataNicknameGet = null;
        java.lang.String themeTopDataCreateTimeGet = null;
        int fbThemeCollectTvBtnVisibilityAndroidStringSelfFlag0IntVISIBILITYVisibleINVISIBLE = 0;
        com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM themeTopData = mThemeTopData;
        ObservableField<String> themeTopDataSelfFlag = null;
        java.lang.String androidStringSelfFlag0 = null;
        ObservableField<String> themeTopDataArticleTitle = null;
        ObservableField<String> themeTopDataAvatar = null;
        boolean androidStringSelfFlag0Boolean = false;
        ObservableField<String> themeTopDataNickname = null;
        ObservableField<String> themeTopDataCreateTime = null;

        // 0x7f is bits 0 to 6. Each inner mask joins one field bit with 0x1 (the item was
        // replaced) and 0x40 (full refresh). Example: 0x43 = 0x40|0x2|0x1, so a title change alone
        // (0x2) enters the title block, while 0x45 & 0x2 == 0 skips the avatar block.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {
                if (themeTopData != null) {
                    themeTopDataArticleTitle = themeTopData.articleTitle;
                }
                // Registration runs even when the field is null, which drops the listener left on
                // the previous item's field. A null item or field leaves the local string null, so
                // the view is cleared.
                updateRegistration(1, themeTopDataArticleTitle);
                if (themeTopDataArticleTitle != null) {
                    themeTopDataArticleTitleGet = themeTopDataArticleTitle.get();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (themeTopData != null) {
                    themeTopDataAvatar = themeTopData.avatar;
                }
                updateRegistration(2, themeTopDataAvatar);
                if (themeTopDataAvatar != null) {
                    themeTopDataAvatarGet = themeTopDataAvatar.get();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (themeTopData != null) {
                    themeTopDataCreateTime = themeTopData.createTime;
                }
                updateRegistration(3, themeTopDataCreateTime);
                if (themeTopDataCreateTime != null) {
                    themeTopDataCreateTimeGet = themeTopDataCreateTime.get();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (themeTopData != null) {
                    themeTopDataNickname = themeTopData.nickname;
                }
                updateRegistration(4, themeTopDataNickname);
                if (themeTopDataNickname != null) {
                    themeTopDataNicknameGet = themeTopDataNickname.get();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (themeTopData != null) {
                    themeTopDataSelfFlag = themeTopData.selfFlag;
                }
                // selfFlag gets the same re-registration as the other fields. A null item or field
                // leaves the value null, which then fails the comparison below.
                updateRegistration(5, themeTopDataSelfFlag);
                if (themeTopDataSelfFlag != null) {
                    androidStringSelfFlag0 = themeTopDataSelfFlag.get();
                }
                // TextUtils.equals compares null-safely, and null differs from "0". So selfFlag
                // "0" gives VISIBLE, while "1", any other string or null gives INVISIBLE, which
                // hides the follow button but keeps its space.
                androidStringSelfFlag0Boolean = TextUtils.equals(androidStringSelfFlag0, "0");
                if ((dirtyFlags & 0x61L) != 0) {
                    if (androidStringSelfFlag0Boolean) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                fbThemeCollectTvBtnVisibilityAndroidStringSelfFlag0IntVISIBILITYVisibleINVISIBLE = androidStringSelfFlag0Boolean ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // The view writes reuse the same masks as the computations above. Without these checks, a
        // view whose inputs were not recomputed would be overwritten with the local default of
        // null or 0.
        if ((dirtyFlags & 0x61L) != 0) {

            this.fbThemeCollectTvBtn.setVisibility(fbThemeCollectTvBtnVisibilityAndroidStringSelfFlag0IntVISIBILITYVisibleINVISIBLE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The avatar string is handed over even when it is null, so a removed avatar is passed
            // on as null rather than being skipped.
            FBBindingUtils.loadNetImg(this.mboundView1, themeTopDataAvatarGet, 0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, themeTopDataNicknameGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, themeTopDataCreateTimeGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, themeTopDataArticleTitleGet);
        }
    }
    @NonNull
    public static FbThemeCollectRvItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbThemeCollectRvItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and creates the binding from
        // the inflated root; the cast relies on that root belonging to
        // fb_theme_collect_rv_item_top.
        return (FbThemeCollectRvItemTopBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fb_theme_collect_rv_item_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbThemeCollectRvItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbThemeCollectRvItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and no attachment, and then checks and binds the
        // root directly through bind.
        return bind(inflater.inflate(R.layout.fb_theme_collect_rv_item_top, null, false), bindingComponent);
    }
    @NonNull
    public static FbThemeCollectRvItemTopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbThemeCollectRvItemTopBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root carrying the tag of this layout is accepted. A view from any other layout
        // throws immediately, instead of failing later when its children are cast.
        if (!"layout/fb_theme_collect_rv_item_top_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbThemeCollectRvItemTopBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): themeTopData
        flag 1 (0x2L): themeTopData.articleTitle
        flag 2 (0x4L): themeTopData.avatar
        flag 3 (0x8L): themeTopData.createTime
        flag 4 (0x10L): themeTopData.nickname
        flag 5 (0x20L): themeTopData.selfFlag
        flag 6 (0x40L): null
        flag 7 (0x80L): selfFlag is not "0", button INVISIBLE
        flag 8 (0x100L): selfFlag is "0", button VISIBLE
    flag mapping end*/
}
