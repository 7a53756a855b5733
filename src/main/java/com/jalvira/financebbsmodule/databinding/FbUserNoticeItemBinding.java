/*
 * Binds one notice row layout to an FBUserMsgItemViewModel, copying the model's observable fields
 * into text views, image views, visibility states and a click listener on the row. Setting the
 * view model observes the model itself, and each executeBindings pass observes ten of its
 * ObservableFields, each under its own local id. A change sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears the bits under the lock and refreshes
 * only the views whose mask overlaps them. Instances come from the static inflate and bind
 * methods, which require the root view to carry the expected layout tag.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBUserMsgItemViewModel;

/**
 * Generated-style binding class: the view references are fixed in the constructor, and the only
 * mutable state is the view model, a reusable click listener and the dirty-bit word.
 */
public class FbUserNoticeItemBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing extra to
     * wire.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views found by id rather than by a
     * binding tag. Here the only such view is slot 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each mboundViewN is the view at index N of the bindings array. These views carry
     * expressions, so they are reached only through this class.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Slot 5 of the bindings array; it shows the model's mContent text.
     */
    @NonNull
    public final TextView fbUserMsgContent;
    /**
     * Slot 9, found through sViewsWithIds. It has no binding expression, so the constructor leaves
     * its tag untouched.
     */
    @NonNull
    public final LinearLayout fbUserMsgName;
    /**
     * Also registered as observable local id 2, so a change notification on the model itself sets
     * dirty bit 4.
     */
    @Nullable
    private FBUserMsgItemViewModel mFbUserNoticeItemViewModel;
    /**
     * Created lazily on the first bind with a non-null model and reused afterwards. setValue only
     * repoints it at the current model.
     */
    private com.jalvira.financebbsmodule.databinding.FbUserNoticeItemBinding.OnClickListenerImpl mFbUserNoticeItemViewModelClickItemAndroidViewViewOnClickListener;
    /**
     * One bit per source. 1 avatar, 2 showArticlePic, 4 model, 8 nickname, 16 read flag, 32
     * content, 64 showActicleTitle, 128 add date, 256 image URL, 512 article title, 1024 tip, and
     * 2048 means refresh everything. Guarded by synchronized(this).
     */
    private long mDirtyFlags;

    static {
        // Fixed at class load, since each instance's bindings array uses the same ids and slot
        // numbers.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.fb_user_msg_name, 9);
    }

    public FbUserNoticeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of observable local ids, 0 through 10, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 11);
        // Temporarily marks every bit as dirty; invalidateAll just below replaces this with the
        // single refresh-all bit.
        this.mDirtyFlags = -1;

        // Walks the inflated tree and fills 10 slots, taking indices from the views' binding tags
        // and from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.fbUserMsgContent = (TextView) bindings[5];
        // Clearing the binding tags after lookup frees each view's tag for other uses. Only views
        // that had a binding tag are cleared.
        this.fbUserMsgContent.setTag(null);
        this.fbUserMsgName = (LinearLayout) bindings[9];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find it again from the
        // view.
        this.setRootTag(root);
        // Forces the first executeBindings to populate every view, even before a view model is
        // set; all values then fall back to null or GONE.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2048 is part of every mask in executeBindings, so it alone makes every block
            // run. Assigning instead of OR-ing drops finer bits, which it covers anyway.
            this.mDirtyFlags = 2048;
        }

        this.requestRebind();
    }

    /**
     * True while any change is still waiting for executeBindings to apply it.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Lets generic code such as list adapters set the model by numeric variable id. Only 224 is
     * accepted, the id the setter also notifies with. Any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        switch (variableId) {
            case 224:
                this.setFbUserNoticeItemViewModel((FBUserMsgItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setFbUserNoticeItemViewModel(@Nullable FBUserMsgItemViewModel FbUserNoticeItemViewModel) {
        // Swaps the observer from the previous model to this one, or just drops it when the
        // argument is null, so edits on an old row model no longer reach these views.
        this.updateRegistration(2, FbUserNoticeItemViewModel);
        this.mFbUserNoticeItemViewModel = FbUserNoticeItemViewModel;

        synchronized (this) {
            // Bit 4 is in every field mask, so a new model makes executeBindings re-read and
            // re-register all ten fields and rebuild the click listener.
            this.mDirtyFlags |= 4L;
        }

        // Tells anything observing this binding that the variable with id 224 changed; the rebind
        // itself is scheduled on the next line.
        this.notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Nullable
    public FBUserMsgItemViewModel getFbUserNoticeItemViewModel() {
        return this.mFbUserNoticeItemViewModel;
    }

    /**
     * Called when an observed object fires. localFieldId is the slot it was registered under and
     * picks the bit to set. A true return tells the caller a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeFbUserNoticeItemViewModelAvatarDrawable((ObservableField) object, fieldId);
            case 1:
                return this.onChangeFbUserNoticeItemViewModelShowArticlePic((ObservableField) object, fieldId);
            case 2:
                return this.onChangeFbUserNoticeItemViewModel((FBUserMsgItemViewModel) object, fieldId);
            case 3:
                return this.onChangeFbUserNoticeItemViewModelMNickname((ObservableField) object, fieldId);
            case 4:
                return this.onChangeFbUserNoticeItemViewModelMReadFlag((ObservableField) object, fieldId);
            case 5:
                return this.onChangeFbUserNoticeItemViewModelMContent((ObservableField) object, fieldId);
            case 6:
                return this.onChangeFbUserNoticeItemViewModelShowActicleTitle((ObservableField) object, fieldId);
            case 7:
                return this.onChangeFbUserNoticeItemViewModelMAddDate((ObservableField) object, fieldId);
            case 8:
                return this.onChangeFbUserNoticeItemViewModelMArticleImageUrl((ObservableField) object, fieldId);
            case 9:
                return this.onChangeFbUserNoticeItemViewModelMArticleTitle((ObservableField) object, fieldId);
            case 10:
                return this.onChangeFbUserNoticeItemViewModelTip((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each of these handlers reacts only to property id 0, which an ObservableField uses when its
     * value is set, and returns false for any other id so that no rebind is scheduled.
     */
    private boolean onChangeFbUserNoticeItemViewModelAvatarDrawable(ObservableField<Drawable> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserNoticeItemViewModelShowArticlePic(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The model is observed as a whole, so only its all-properties notification (id 0) marks bit
     * 4. Notifications for single properties are ignored.
     */
    private boolean onChangeFbUserNoticeItemViewModel(FBUserMsgItemViewModel FbUserNoticeItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserNoticeItemViewModelMNickname(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserNoticeItemViewModelMReadFlag(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserNoticeItemViewModelMContent(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserNoticeItemViewModelShowActicleTitle(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserNoticeItemViewModelMAddDate(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserNoticeItemViewModelMArticleImageUrl(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserNoticeItemViewModelMArticleTitle(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserNoticeItemViewModelTip(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs when a rebind is due. Each block reads one field only when its own bit or bit 4 or 2048
     * is set, then views update under the same masks. Example: a nickname set leaves flags at 8.
     * Then 8 & 2060 is non-zero, so only mNickname is re-read and only mboundView3 gets new text;
     * every other mask ANDs to zero.
     */
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Snapshot and reset under the lock, so a field that changes mid-pass sets fresh bits
            // and gets its own later pass instead of being lost.
            this.mDirtyFlags = 0;
        }

        FBUserMsgItemViewModel FbUserNoticeItemViewModel = this.mFbUserNoticeItemViewModel;
        String mArticleTitleFbUserNoticeItemViewModel = null;
        String tipFbUserNoticeItemViewModelGet = null;
        int showActicleTitleVisibleInt = 0;
        Drawable avatarDrawableFbUserNoticeItemViewModelAvatarDrawableGet = null;
        int readFlagVisibleViewVISIBLEViewGONE = 0;
        int showArticlePicVisibleInt = 0;
        String mNicknameFbUserNoticeItemViewModelGet = null;
        String mContentFbUserNoticeItemViewModelGet = null;
        OnClickListenerImpl FbUserNoticeItemViewModelClickItemAndroidViewViewOnClickListener = null;
        String mAddDateFbUserNoticeItemViewModelGet = null;
        String mArticleImageUrlFbUserNoticeItemViewModelGet = null;
        // 4095 covers bits 1 through 2048. Values skipped here stay at their null, 0 or false
        // defaults, but the view updates below use the same masks, so no default is ever written
        // to a view.
        if ((mDirtyFlags & 4095L) != 0) {
            if ((mDirtyFlags & 2053L) != 0) {
                ObservableField<Drawable> AvatarDrawable = null;
                if (FbUserNoticeItemViewModel != null) {
                    AvatarDrawable = FbUserNoticeItemViewModel.avatarDrawable;
                }

                // Re-registering on each read keeps the listener on whatever ObservableField the
                // current model holds. Passing null drops the old registration.
                this.updateRegistration(0, AvatarDrawable);
                if (AvatarDrawable != null) {
                    avatarDrawableFbUserNoticeItemViewModelAvatarDrawableGet = AvatarDrawable.get();
                }
            }

            if ((mDirtyFlags & 2054L) != 0) {
                ObservableField<Boolean> ShowArticlePic = null;
                if (FbUserNoticeItemViewModel != null) {
                    ShowArticlePic = FbUserNoticeItemViewModel.showArticlePic;
                }

                this.updateRegistration(1, ShowArticlePic);
                // safeUnbox turns a null field or a null value into false, so a missing flag hides
                // the image.
                boolean ShowArticlePicBoolean = ViewDataBinding.safeUnbox(ShowArticlePic != null ? ShowArticlePic.get() : null);
                if ((mDirtyFlags & 2054L) != 0) {
                    // These high bits only record the chosen branch in the local copy of the
                    // flags. The field itself was already cleared above.
                    mDirtyFlags = ShowArticlePicBoolean ? mDirtyFlags | 131072L : mDirtyFlags | 65536L;
                }

                // 0 and 8 are View.VISIBLE and View.GONE; GONE also frees the space the image
                // would take in the row.
                showArticlePicVisibleInt = ShowArticlePicBoolean ? 0 : 8;
            }

            if ((mDirtyFlags & 2060L) != 0) {
                ObservableField<String> MNickname = null;
                if (FbUserNoticeItemViewModel != null) {
                    MNickname = FbUserNoticeItemViewModel.mNickname;
                }

                this.updateRegistration(3, MNickname);
                if (MNickname != null) {
                    mNicknameFbUserNoticeItemViewModelGet = MNickname.get();
                }
            }

            if ((mDirtyFlags & 2068L) != 0) {
                ObservableField<Boolean> MReadFlag = null;
                if (FbUserNoticeItemViewModel != null) {
                    MReadFlag = FbUserNoticeItemViewModel.mReadFlag;
                }

                this.updateRegistration(4, MReadFlag);
                // Same null-to-false rule: an unset read flag hides mboundView2.
                boolean MReadFlagBoolean = ViewDataBinding.safeUnbox(MReadFlag != null ? MReadFlag.get() : null);
                if ((mDirtyFlags & 2068L) != 0) {
                    mDirtyFlags = MReadFlagBoolean ? mDirtyFlags | 32768L : mDirtyFlags | 16384L;
                }

                readFlagVisibleViewVISIBLEViewGONE = MReadFlagBoolean ? 0 : 8;
            }

            if ((mDirtyFlags & 2084L) != 0) {
                ObservableField<String> MContent = null;
                if (FbUserNoticeItemViewModel != null) {
                    MContent = FbUserNoticeItemViewModel.mContent;
                }

                this.updateRegistration(5, MContent);
                if (MContent != null) {
                    mContentFbUserNoticeItemViewModelGet = MContent.get();
                }
            }

            if ((mDirtyFlags & 2116L) != 0) {
                ObservableField<Boolean> ShowActicleTitle = null;
                if (FbUserNoticeItemViewModel != null) {
                    ShowActicleTitle = FbUserNoticeItemViewModel.showActicleTitle;
                }

                this.updateRegistration(6, ShowActicleTitle);
                boolean ShowActicleTitleBoolean = ViewDataBinding.safeUnbox(ShowActicleTitle != null ? ShowActicleTitle.get() : null);
                if ((mDirtyFlags & 2116L) != 0) {
                    mDirtyFlags = ShowActicleTitleBoolean ? mDirtyFlags | 8192L : mDirtyFlags | 4096L;
                }

                showActicleTitleVisibleInt = ShowActicleTitleBoolean ? 0 : 8;
            }

            // With a null model this block is skipped and the listener local stays null. The row's
            // click handler is then cleared rather than left pointing at an older model.
            if ((mDirtyFlags & 2052L) != 0 && FbUserNoticeItemViewModel != null) {
                if (this.mFbUserNoticeItemViewModelClickItemAndroidViewViewOnClickListener == null) {
                    this.mFbUserNoticeItemViewModelClickItemAndroidViewViewOnClickListener = new FbUserNoticeItemBinding.OnClickListenerImpl();
                }

                // setValue returns the listener itself for a non-null model; the null check on the
                // line above means null is never passed here.
                FbUserNoticeItemViewModelClickItemAndroidViewViewOnClickListener = this.mFbUserNoticeItemViewModelClickItemAndroidViewViewOnClickListener.setValue(FbUserNoticeItemViewModel);
            }

            if ((mDirtyFlags & 2180L) != 0) {
                ObservableField<String> MAddDate = null;
                if (FbUserNoticeItemViewModel != null) {
                    MAddDate = FbUserNoticeItemViewModel.mAddDate;
                }

                this.updateRegistration(7, MAddDate);
                if (MAddDate != null) {
                    mAddDateFbUserNoticeItemViewModelGet = MAddDate.get();
                }
            }

            if ((mDirtyFlags & 2308L) != 0) {
                ObservableField<String> MArticleImageUrl = null;
                if (FbUserNoticeItemViewModel != null) {
                    MArticleImageUrl = FbUserNoticeItemViewModel.mArticleImageUrl;
                }

                this.updateRegistration(8, MArticleImageUrl);
                if (MArticleImageUrl != null) {
                    mArticleImageUrlFbUserNoticeItemViewModelGet = MArticleImageUrl.get();
                }
            }

            if ((mDirtyFlags & 2564L) != 0) {
                ObservableField<String> MArticleTitle = null;
                if (FbUserNoticeItemViewModel != null) {
                    MArticleTitle = FbUserNoticeItemViewModel.mArticleTitle;
                }

                this.updateRegistration(9, MArticleTitle);
                if (MArticleTitle != null) {
                    mArticleTitleFbUserNoticeItemViewModel = MArticleTitle.get();
                }
            }

            if ((mDirtyFlags & 3076L) != 0) {
                ObservableField<String> Tip = null;
                if (FbUserNoticeItemViewModel != null) {
                    Tip = FbUserNoticeItemViewModel.tip;
                }

                this.updateRegistration(10, Tip);
                if (Tip != null) {
                    tipFbUserNoticeItemViewModelGet = Tip.get();
                }
            }
        }

        if ((mDirtyFlags & 2084L) != 0) {
            // Only the content mask (32) or a model or full refresh triggers this write, so
            // unrelated changes never reset the text.
            TextViewBindingAdapter.setText(this.fbUserMsgContent, mContentFbUserNoticeItemViewModelGet);
        }

        if ((mDirtyFlags & 2052L) != 0) {
            // Set on the row root, so a tap anywhere in the row calls the model's clickItem.
            this.mboundView0.setOnClickListener(FbUserNoticeItemViewModelClickItemAndroidViewViewOnClickListener);
        }

        if ((mDirtyFlags & 2053L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, avatarDrawableFbUserNoticeItemViewModelAvatarDrawableGet);
        }

        if ((mDirtyFlags & 2068L) != 0) {
            this.mboundView2.setVisibility(readFlagVisibleViewVISIBLEViewGONE);
        }

        if ((mDirtyFlags & 2060L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, mNicknameFbUserNoticeItemViewModelGet);
        }

        if ((mDirtyFlags & 3076L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, tipFbUserNoticeItemViewModelGet);
        }

        if ((mDirtyFlags & 2180L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, mAddDateFbUserNoticeItemViewModelGet);
        }

        if ((mDirtyFlags & 2308L) != 0) {
            // Loading by URL is delegated to DBViewUtils. Visibility of the same view is set
            // separately under the showArticlePic mask, so each can change without the other.
            DBViewUtils.loadNetImg(this.mboundView7, mArticleImageUrlFbUserNoticeItemViewModelGet);
        }

        if ((mDirtyFlags & 2054L) != 0) {
            this.mboundView7.setVisibility(showArticlePicVisibleInt);
        }

        if ((mDirtyFlags & 2564L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, mArticleTitleFbUserNoticeItemViewModel);
        }

        if ((mDirtyFlags & 2116L) != 0) {
            // The article title view gets its text and its visibility from separate fields, each
            // with its own dirty bit.
            this.mboundView8.setVisibility(showActicleTitleVisibleInt);
        }

    }

    @NonNull
    public static FbUserNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This layout id comes from com.lormevio.fundsh.R, not from the module's own R imported
        // above. The resource must exist under that package.
        return (FbUserNoticeItemBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_user_notice_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbUserNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent means the root's layout params from the XML aren't applied until
        // the view is added somewhere.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_notice_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbUserNoticeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserNoticeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies which layout the view came from. Any other view, or a view whose
        // tag was already cleared by an earlier binding, fails here.
        if (!"layout/fb_user_notice_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FbUserNoticeItemBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks to whichever model it was last given, so one instance serves every model
     * bound to this row.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBUserMsgItemViewModel value;

        public OnClickListenerImpl setValue(FBUserMsgItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result straight to
            // setOnClickListener and clear the click handler.
            return value == null ? null : this;
        }

        /**
         * Calls clickItem on the model stored by the last setValue, passing the clicked view
         * along.
         */
        public void onClick(View arg0) {
            this.value.clickItem(arg0);
        }
    }
}
