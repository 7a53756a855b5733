/*
 * Binds one row of a user likes list to an FBUserMsgItemViewModel: an avatar, a read marker, a
 * nickname, tip text, a date, an article picture and an article title, plus two click handlers.
 * Setting the view model, or a change in any of its nine observed fields, sets a bit in
 * mDirtyFlags under the binding's lock and requests a rebind. executeBindings then copies and
 * clears those bits, registers on each observable field it reads, and pushes only the affected
 * values into the views. Each field's bit is tested together with the view-model bit (16) and the
 * full-refresh bit (1024), so replacing the model or calling invalidateAll refreshes every view.
 * Instances come from the static inflate and bind methods, which check the root view's layout tag
 * before building the binding.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.viewmodel.item.FBUserMsgItemViewModel;

public class FbUserLikesItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached listener instances that are reused across rebinds. executeBindings creates each one
     * the first time a non-null view model is bound, then only rebinds its target.
     */
    private OnClickListenerImpl mFbUserLikeItemViewModelClick2UsercenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFbUserLikeItemViewModelClickItemAndroidViewViewOnClickListener;
    /**
     * Bit layout: 1 avatar, 2 article image URL, 4 title-visibility flag, 8 is the
     * showActicleTitle flag, 16 the view model itself, 32 date, 64 read flag, 128 nickname, 256
     * picture flag, 512 article title, 1024 full refresh. The value starts at -1, but the
     * constructor's invalidateAll replaces it with 1024. Every read and write holds the lock on
     * this.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private FBUserMsgItemViewModel mFbUserLikeItemViewModel;
    @NonNull
    public final LinearLayout fbUserMsgName;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final FBImageViewWithBorder mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * The 10 passed to super is the number of observable slots, local ids 0 to 9, which matches
     * the cases in onFieldChange. mapBindings fills a nine-slot array from the view tree.
     */
    public FbUserLikesItemBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 10);
        // Slot 8 is found through sViewsWithIds. It is the only view not reset below and gets no
        // data.
        Object[] bindings = mapBindings(component, view, 9, sIncludes, sViewsWithIds);
        this.fbUserMsgName = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view has its tag cleared once it has been located.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (FBImageViewWithBorder) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag((Object) null);
        // Lets DataBindingUtil look this binding up again from the root view.
        this.setRootTag(view);
        // Marks everything dirty, so the first executeBindings fills every view even if no view
        // model is ever set.
        this.invalidateAll();
    }

    /**
     * Writes 1024 instead of OR-ing it. Every mask in executeBindings includes 1024, so any bits
     * that were already pending are still covered.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }

        this.requestRebind();
    }

    /**
     * Stays true from construction until executeBindings clears the flags, and turns true again
     * after any change.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 218 is handled, and its value is cast to FBUserMsgItemViewModel, so an
     * object of another type throws ClassCastException. A null value clears the model. Any other
     * id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        switch (variableId) {
            case 218:
                this.setFbUserLikeItemViewModel((FBUserMsgItemViewModel) variable);
                break;
            default:
                handled = false;
        }

        return handled;
    }

    /**
     * updateRegistration in slot 4 moves the property listener from the old model to the new one,
     * or just drops it when the new model is null. Bit 16 is part of every mask, so the next
     * executeBindings re-reads all fields and rebuilds the click listeners.
     */
    public void setFbUserLikeItemViewModel(@Nullable FBUserMsgItemViewModel viewModel) {
        this.updateRegistration(4, (Observable) viewModel);
        this.mFbUserLikeItemViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        // Notifies observers of this binding under the same id 218 that setVariable accepts, then
        // schedules executeBindings.
        this.notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Nullable
    public FBUserMsgItemViewModel getFbUserLikeItemViewModel() {
        return this.mFbUserLikeItemViewModel;
    }

    /**
     * The slot numbers are the first argument of the updateRegistration calls in executeBindings
     * and the setter. Returning true makes the base class request a rebind, and false ignores the
     * change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeFbUserLikeItemViewModelMAvatar((ObservableField) object, fieldId);
            case 1:
                return this.onChangeFbUserLikeItemViewModelMArticleImageUrl((ObservableField) object, fieldId);
            case 2:
                return this.onChangeFbUserLikeItemViewModelTip((ObservableField) object, fieldId);
            case 3:
                return this.onChangeFbUserLikeItemViewModelShowActicleTitle((ObservableField) object, fieldId);
            case 4:
                return this.onChangeFbUserLikeItemViewModel((FBUserMsgItemViewModel) object, fieldId);
            case 5:
                return this.onChangeFbUserLikeItemViewModelMAddDate((ObservableField) object, fieldId);
            case 6:
                return this.onChangeFbUserLikeItemViewModelMReadFlag((ObservableField) object, fieldId);
            case 7:
                return this.onChangeFbUserLikeItemViewModelMNickname((ObservableField) object, fieldId);
            case 8:
                return this.onChangeFbUserLikeItemViewModelShowArticlePic((ObservableField) object, fieldId);
            case 9:
                return this.onChangeFbUserLikeItemViewModelMArticleTitle((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a change reported with field id 0 sets the bit. For example, a new avatar set on
     * mAvatar leaves dirty flags of 1, so executeBindings passes only the 1041 test and reloads
     * just the avatar image.
     */
    private boolean onChangeFbUserLikeItemViewModelMAvatar(ObservableField<Object> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserLikeItemViewModelMArticleImageUrl(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserLikeItemViewModelTip(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserLikeItemViewModelShowActicleTitle(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * The view model itself reporting field id 0 sets bit 16, which has the same effect as calling
     * the setter again: every field is re-read.
     */
    private boolean onChangeFbUserLikeItemViewModel(FBUserMsgItemViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserLikeItemViewModelMAddDate(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserLikeItemViewModelMReadFlag(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserLikeItemViewModelMNickname(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserLikeItemViewModelShowArticlePic(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserLikeItemViewModelMArticleTitle(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives while binding sets
     * a fresh bit and triggers another pass instead of being lost. The first phase reads values
     * from the model and re-registers each field; the second writes only the views whose mask
     * matches. With a null model, every text is set to null, every flag reads false and the click
     * listeners are cleared.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FBUserMsgItemViewModel viewModel = this.mFbUserLikeItemViewModel;
        int hiddenVisibility = 0;
        int readFlagVisibility = 0;
        boolean showArticlePic = false;
        String nickname = null;
        String articleImageUrl = null;
        OnClickListenerImpl click2UsercenterListener = null;
        int articlePicVisibility = 0;
        int articleTitleVisibility = 0;
        OnClickListenerImpl1 clickItemListener = null;
        String addDate = null;
        String articleTitle = null;
        String tip = null;
        Object avatar = null;
        Object value = null;
        // 2047 covers bits 0 through 10, so any pending change enters the read phase.
        if ((dirtyFlags & 2047L) != 0L) {
            ObservableField field;
            // 1041 is 1024 plus 16 plus 1: a full refresh, a new model or an avatar change.
            if ((dirtyFlags & 1041L) != 0L) {
                if (viewModel != null) {
                    field = viewModel.mAvatar;
                } else {
                    field = null;
                }

                // This runs even when the field is null, so the listener on a previous model's
                // field is dropped.
                this.updateRegistration(0, (Observable) field);
                if (field != null) {
                    avatar = field.get();
                }
            }

            if ((dirtyFlags & 1042L) != 0L) {
                if (viewModel != null) {
                    field = viewModel.mArticleImageUrl;
                } else {
                    field = null;
                }

                this.updateRegistration(1, (Observable) field);
                if (field != null) {
                    value = field.get();
                }

                // If the field is missing, value is still null here because no earlier block
                // assigns it, so the URL becomes null.
                articleImageUrl = (String) value;
            }

            if ((dirtyFlags & 1044L) != 0L) {
                if (viewModel != null) {
                    field = viewModel.tip;
                } else {
                    field = null;
                }

                this.updateRegistration(2, (Observable) field);
                if (field != null) {
                    tip = (String) field.get();
                }
            }

            if ((dirtyFlags & 1048L) != 0L) {
                if (viewModel != null) {
                    field = viewModel.showActicleTitle;
                } else {
                    field = null;
                }

                this.updateRegistration(3, (Observable) field);
                value = field != null ? field.get() : null;

                // safeUnbox turns a null Boolean into false, so a missing flag hides the title
                // with GONE (8), and true keeps the default VISIBLE (0).
                boolean showTitle = ViewDataBinding.safeUnbox((Boolean) value);
                if ((dirtyFlags & 1048L) != 0L) {
                    if (showTitle) {
                        dirtyFlags |= 16384L;
                    } else {
                        dirtyFlags |= 8192L;
                    }
                }

                if (!showTitle) {
                    articleTitleVisibility = 8;
                }
            }

            if ((dirtyFlags & 1072L) != 0L) {
                if (viewModel != null) {
                    field = viewModel.mAddDate;
                } else {
                    field = null;
                }

                this.updateRegistration(5, (Observable) field);
                if (field != null) {
                    addDate = (String) field.get();
                }
            }

            if ((dirtyFlags & 1104L) != 0L) {
                if (viewModel != null) {
                    field = viewModel.mReadFlag;
                } else {
                    field = null;
                }

                this.updateRegistration(6, (Observable) field);
                value = field != null ? field.get() : null;

                // The read marker is shown only when mReadFlag is true. Null or false sets it to
                // GONE.
                boolean readFlag = ViewDataBinding.safeUnbox((Boolean) value);
                if ((dirtyFlags & 1104L) != 0L) {
                    if (readFlag) {
                        dirtyFlags |= 65536L;
                    } else {
                        dirtyFlags |= 32768L;
                    }
                }

                if (!readFlag) {
                    readFlagVisibility = 8;
                }
            }

            if ((dirtyFlags & 1168L) != 0L) {
                if (viewModel != null) {
                    field = viewModel.mNickname;
                } else {
                    field = null;
                }

                this.updateRegistration(7, (Observable) field);
                if (field != null) {
                    nickname = (String) field.get();
                }
            }

            // 1040 is 1024 plus 16, so listeners are reattached only on a new model or a full
            // refresh. When the model is null this block is skipped, both locals stay null, and
            // the views below lose their click listeners.
            if ((dirtyFlags & 1040L) != 0L && viewModel != null) {
                if (this.mFbUserLikeItemViewModelClick2UsercenterAndroidViewViewOnClickListener == null) {
                    click2UsercenterListener = new OnClickListenerImpl();
                    this.mFbUserLikeItemViewModelClick2UsercenterAndroidViewViewOnClickListener = click2UsercenterListener;
                } else {
                    click2UsercenterListener = this.mFbUserLikeItemViewModelClick2UsercenterAndroidViewViewOnClickListener;
                }

                // setValue returns the same instance for a non-null model, so the cached listener
                // is reused with its new target.
                click2UsercenterListener = click2UsercenterListener.setValue(viewModel);
                if (this.mFbUserLikeItemViewModelClickItemAndroidViewViewOnClickListener == null) {
                    clickItemListener = new OnClickListenerImpl1();
                    this.mFbUserLikeItemViewModelClickItemAndroidViewViewOnClickListener = clickItemListener;
                } else {
                    clickItemListener = this.mFbUserLikeItemViewModelClickItemAndroidViewViewOnClickListener;
                }

                clickItemListener = clickItemListener.setValue(viewModel);
            }

            if ((dirtyFlags & 1296L) != 0L) {
                if (viewModel != null) {
                    field = viewModel.showArticlePic;
                } else {
                    field = null;
                }

                // The picture view is GONE unless showArticlePic holds true. For example, a null
                // field or false gives articlePicVisibility 8.
                hiddenVisibility = 8;
                this.updateRegistration(8, (Observable) field);
                value = field != null ? field.get() : null;

                showArticlePic = ViewDataBinding.safeUnbox((Boolean) value);
                if ((dirtyFlags & 1296L) != 0L) {
                    if (showArticlePic) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }

                if (showArticlePic) {
                    articlePicVisibility = 0;
                } else {
                    articlePicVisibility = hiddenVisibility;
                }
            }

            if ((dirtyFlags & 1552L) != 0L) {
                if (viewModel != null) {
                    field = viewModel.mArticleTitle;
                } else {
                    field = null;
                }

                this.updateRegistration(9, (Observable) field);
                if (field != null) {
                    articleTitle = (String) field.get();
                }
            }
        }

        // The row root opens the item, while the avatar and the nickname share the user-center
        // listener.
        if ((dirtyFlags & 1040L) != 0L) {
            this.mboundView0.setOnClickListener(clickItemListener);
            this.mboundView1.setOnClickListener(click2UsercenterListener);
            this.mboundView3.setOnClickListener(click2UsercenterListener);
        }

        if ((dirtyFlags & 1041L) != 0L) {
            // The avatar value is passed uncast, so FBBindingUtils.loadNetImg receives whatever
            // object mAvatar holds.
            FBBindingUtils.loadNetImg(this.mboundView1, avatar, 0);
        }

        if ((dirtyFlags & 1104L) != 0L) {
            this.mboundView2.setVisibility(readFlagVisibility);
        }

        if ((dirtyFlags & 1168L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, nickname);
        }

        if ((dirtyFlags & 1044L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, tip);
        }

        if ((dirtyFlags & 1072L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, addDate);
        }

        if ((dirtyFlags & 1042L) != 0L) {
            // Loading the picture is keyed to bit 2, separately from its visibility on bit 256. A
            // URL change reloads the image without touching visibility, and the reverse also
            // holds.
            DBViewUtils.loadNetImg(this.mboundView6, articleImageUrl);
        }

        if ((dirtyFlags & 1296L) != 0L) {
            this.mboundView6.setVisibility(articlePicVisibility);
        }

        if ((dirtyFlags & 1552L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, articleTitle);
        }

        if ((dirtyFlags & 1048L) != 0L) {
            this.mboundView7.setVisibility(articleTitleVisibility);
        }

    }

    @NonNull
    public static FbUserLikesItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserLikesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, then routes through bind, so the root tag
        // is checked.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_likes_item, (ViewGroup) null, false), component);
    }

    @NonNull
    public static FbUserLikesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserLikesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil.inflate uses root only when attachToRoot is true; the result is cast to
        // this binding type.
        return (FbUserLikesItemBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_user_likes_item, root, attachToRoot, component);
    }

    @NonNull
    public static FbUserLikesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserLikesItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The root must carry this layout's tag. For example, a view inflated from another layout
        // has a different tag and fails here, with that tag in the message.
        if (!"layout/fb_user_likes_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FbUserLikesItemBinding(component, view);
        }
    }

    static {
        // Runs once per class load, before any instance can call mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fb_user_msg_name, 8);
    }

    /**
     * Forwards a row click to the stored model's clickItem. setValue returns null for a null
     * model, so a null-target listener is never put on a view.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private FBUserMsgItemViewModel value;

        public OnClickListenerImpl1 setValue(FBUserMsgItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * value is non-null whenever this listener is attached, because executeBindings calls
         * setValue only with a non-null model.
         */
        public void onClick(View view) {
            this.value.clickItem(view);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl1, but forwards clicks from the avatar and the nickname
     * to click2Usercenter.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBUserMsgItemViewModel value;

        public OnClickListenerImpl setValue(FBUserMsgItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * As with the row listener, this is attached only after setValue has been given a non-null
         * model.
         */
        public void onClick(View view) {
            this.value.click2Usercenter(view);
        }
    }
}
