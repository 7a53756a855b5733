/*
 * Binds the views of a community user-centre screen to an FBUserCenterViewModel and sends five row
 * clicks back to that view model. Each observable on the view model is watched under a local field
 * id from 0 to 19. A change sets bit (1 << id) in dirtyFlags, and bit 20 means everything must be
 * redone. executeBindings takes and clears the flags under the lock, re-reads and re-registers
 * only the observables whose masks match, and writes text, images, visibility and the list
 * adapter. Bits above 20 are set during that pass to decide which titles to read, and the included
 * toolbar binding gets the same view model and is refreshed at the end of each pass.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBUserCenterViewModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBUsercenterArticleItemVM;

/**
 * Implements the click listener interface so the five OnClickListener instances, created with ids
 * 1 to 5, all report back through _internalCallbackOnClick.
 */
public class FbCommunityUserCenterActivityBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Describes the single included layout, the toolbar under the root at bindings index 21;
     * filled in by the static block, which runs before any constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps resource ids of views that have an id but no expressions to slots 22 to 26 of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * The four icons and llUserTopInfo come from the id table; no expression in executeBindings
     * writes to them.
     */
    @NonNull
    public final ImageView imgIcCollect;
    @NonNull
    public final ImageView imgIcComment;
    @NonNull
    public final ImageView imgIcMessage;
    @NonNull
    public final ImageView imgIcPost;
    @NonNull
    public final LinearLayout llUserTopInfo;
    /**
     * Slot 16; executeBindings writes the post count text here.
     */
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvBbsUserAge;
    @NonNull
    public final TextView tvBbsUserNick;
    /**
     * Included toolbar binding from slot 21; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it.
     */
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout view01;
    @NonNull
    private final LinearLayout view1;
    /**
     * Listener id 1, attached to view1; a click calls modifyInfo on whatever view model is set at
     * that moment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final LinearLayout view10;
    /**
     * Listener id 2, attached to view11; dispatches to showCollection.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final RelativeLayout view11;
    @NonNull
    private final RelativeLayout view12;
    /**
     * Listener id 5, attached to view17; dispatches to showComment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Listener id 3, attached to view12; dispatches to showMessage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final TextView view13;
    @NonNull
    private final RelativeLayout view14;
    /**
     * Listener id 4, attached to view14; dispatches to showPost.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final TextView view15;
    @NonNull
    private final RelativeLayout view17;
    @NonNull
    private final TextView view18;
    @NonNull
    private final TextView view19;
    /**
     * The only bound variable and it may be null; then every read falls back to null, false or a
     * visible state, and clicks do nothing.
     */
    @Nullable
    private FBUserCenterViewModel fbUserCenterVM;
    @NonNull
    private final ImageView view2;
    @NonNull
    private final InnerListView view20;
    @NonNull
    private final TextView view3;
    @NonNull
    private final TextView view5;
    @NonNull
    private final ImageView view6;
    @NonNull
    private final TextView view8;
    @NonNull
    private final TextView view9;
    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0 to 19 follow the local field ids
     * of onFieldChange and bit 20 (1048576) is full invalidation. The -1 start value is
     * overwritten by the invalidateAll call in the constructor.
     */
    private long dirtyFlags = -1L;

    public FbCommunityUserCenterActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the number of local field ids, 0 to 19, that updateRegistration may use.
        super(bindingComponent, root, 20);
        // Collects 27 slots from the view tree: 0 to 20 are tagged views, 21 is the included
        // toolbar, and 22 to 26 come from viewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 27, includes, viewsWithIds);
        this.imgIcCollect = (ImageView) bindings[23];
        this.imgIcComment = (ImageView) bindings[26];
        this.imgIcMessage = (ImageView) bindings[24];
        this.imgIcPost = (ImageView) bindings[25];
        this.llUserTopInfo = (LinearLayout) bindings[22];
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[21];
        // Links the toolbar binding to this one as its container.
        this.setContainedBinding(this.toolbarBinding);
        this.view01 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.view01.setTag(null);
        this.view1 = (LinearLayout) bindings[1];
        this.view1.setTag(null);
        this.view10 = (LinearLayout) bindings[10];
        this.view10.setTag(null);
        this.view11 = (RelativeLayout) bindings[11];
        this.view11.setTag(null);
        this.view12 = (RelativeLayout) bindings[12];
        this.view12.setTag(null);
        this.view13 = (TextView) bindings[13];
        this.view13.setTag(null);
        this.view14 = (RelativeLayout) bindings[14];
        this.view14.setTag(null);
        this.view15 = (TextView) bindings[15];
        this.view15.setTag(null);
        this.view17 = (RelativeLayout) bindings[17];
        this.view17.setTag(null);
        this.view18 = (TextView) bindings[18];
        this.view18.setTag(null);
        this.view19 = (TextView) bindings[19];
        this.view19.setTag(null);
        this.view2 = (ImageView) bindings[2];
        this.view2.setTag(null);
        this.view20 = (InnerListView) bindings[20];
        this.view20.setTag(null);
        this.view3 = (TextView) bindings[3];
        this.view3.setTag(null);
        this.view5 = (TextView) bindings[5];
        this.view5.setTag(null);
        this.view6 = (ImageView) bindings[6];
        this.view6.setTag(null);
        this.view8 = (TextView) bindings[8];
        this.view8.setTag(null);
        this.view9 = (TextView) bindings[9];
        this.view9.setTag(null);
        this.textView2 = (TextView) bindings[16];
        this.textView2.setTag(null);
        this.tvBbsUserAge = (TextView) bindings[7];
        this.tvBbsUserAge.setTag(null);
        this.tvBbsUserNick = (TextView) bindings[4];
        this.tvBbsUserNick.setTag(null);
        // Marks the root view with this binding so it can be looked up again from the view.
        this.setRootTag(root);
        // Each id here matches a case in _internalCallbackOnClick; each listener is attached to
        // its view later, in executeBindings.
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback4 = new OnClickListener(this, 4);
        // Requests a first full bind, so every view is written once even before a view model is
        // set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1048576L;
        }

        this.toolbarBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (214 == variableId) {
            this.setFbUserCenterVM((FBUserCenterViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFbUserCenterVM(@Nullable FBUserCenterViewModel fbUserCenterVM) {
        // Watches the new view model under slot 16 and drops the listener from the previous one;
        // passing null only removes the old listener.
        this.updateRegistration(16, fbUserCenterVM);
        this.fbUserCenterVM = fbUserCenterVM;
        synchronized(this) {
            // Bit 16 (65536) appears in every read mask, since they all contain 0x10000, so a new
            // view model makes every observable be re-read and re-registered on the new object.
            this.dirtyFlags |= 65536L;
        }

        // Notifies observers of this binding that the variable changed, then schedules a rebind.
        this.notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Nullable
    public FBUserCenterViewModel getFbUserCenterVM() {
        return this.fbUserCenterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0:
            return this.onChangeFbUserCenterVMUserPostCount((ObservableField) object, fieldId);
        case 1:
            return this.onChangeFbUserCenterVMUserNick((ObservableField) object, fieldId);
        case 2:
            return this.onChangeFbUserCenterVMUserCommentCount((ObservableField) object, fieldId);
        case 3:
            return this.onChangeFbUserCenterVMIsShowMessageCount((ObservableBoolean) object, fieldId);
        case 4:
            return this.onChangeFbUserCenterVMUserDefaultAvatar((ObservableField) object, fieldId);
        case 5:
            return this.onChangeFbUserCenterVMUserAvatar((ObservableField) object, fieldId);
        case 6:
            return this.onChangeFbUserCenterVMIsOtherUser((ObservableBoolean) object, fieldId);
        case 7:
            return this.onChangeFbUserCenterVMAvatarChecking((ObservableField) object, fieldId);
        case 8:
            return this.onChangeFbUserCenterVMArticleAdapter((ObservableField) object, fieldId);
        case 9:
            return this.onChangeFbUserCenterVMIsFinishRequest((ObservableBoolean) object, fieldId);
        case 10:
            return this.onChangeFbUserCenterVMNickNameChecking((ObservableField) object, fieldId);
        case 11:
            return this.onChangeFbUserCenterVMUserMessageCount((ObservableField) object, fieldId);
        case 12:
            // Slot 12 watches the same view model object, seen as a BaseActivityViewModel, for the
            // toolbar, while slot 16 watches it for this layout.
            return this.onChangeBaseActivityViewModelFbUserCenterVM((BaseActivityViewModel) object, fieldId);
        case 13:
            return this.onChangeFbUserCenterVMUserAge((ObservableField) object, fieldId);
        case 14:
            return this.onChangeFbUserCenterVMIsOpen((ObservableBoolean) object, fieldId);
        case 15:
            return this.onChangeFbUserCenterVMPostTitle((ObservableField) object, fieldId);
        case 16:
            return this.onChangeFbUserCenterVM((FBUserCenterViewModel) object, fieldId);
        case 17:
            return this.onChangeFbUserCenterVMCommentTitle((ObservableField) object, fieldId);
        case 18:
            return this.onChangeFbUserCenterVMUserAddress((ObservableField) object, fieldId);
        case 19:
            return this.onChangeFbUserCenterVMUserGender((ObservableField) object, fieldId);
        default:
            return false;
        }
    }

    /**
     * Every handler below follows one pattern. Only fieldId 0, the id sent by a whole-value change
     * such as ObservableField.set, sets that slot's bit, 1 << slot, which is 1 for slot 0. Any
     * other property id returns false and causes no rebind.
     */
    private boolean onChangeFbUserCenterVMUserPostCount(ObservableField<String> FbUserCenterVMUserPostCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMUserNick(ObservableField<String> FbUserCenterVMUserNick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMUserCommentCount(ObservableField<String> FbUserCenterVMUserCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMIsShowMessageCount(ObservableBoolean FbUserCenterVMIsShowMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 4 gives bit 16; in executeBindings this bit leads to a new default avatar drawable on
     * view2.
     */
    private boolean onChangeFbUserCenterVMUserDefaultAvatar(ObservableField<Drawable> FbUserCenterVMUserDefaultAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMUserAvatar(ObservableField<String> FbUserCenterVMUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMIsOtherUser(ObservableBoolean FbUserCenterVMIsOtherUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMAvatarChecking(ObservableField<String> FbUserCenterVMAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 8 gives bit 256; putting a new adapter object into the field rebinds view20.
     */
    private boolean onChangeFbUserCenterVMArticleAdapter(ObservableField<DBBaseAdapter<FBUsercenterArticleItemVM>> FbUserCenterVMArticleAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMIsFinishRequest(ObservableBoolean FbUserCenterVMIsFinishRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMNickNameChecking(ObservableField<String> FbUserCenterVMNickNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1024L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMUserMessageCount(ObservableField<String> FbUserCenterVMUserMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2048L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 12 gives bit 4096; only a whole-object notification from the view model refreshes the
     * toolbar, not single property notifications.
     */
    private boolean onChangeBaseActivityViewModelFbUserCenterVM(BaseActivityViewModel BaseActivityViewModelFbUserCenterVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 4096L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMUserAge(ObservableField<String> FbUserCenterVMUserAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 8192L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 14 gives bit 16384; it drives the user-info visibility together with isOtherUser.
     */
    private boolean onChangeFbUserCenterVMIsOpen(ObservableBoolean FbUserCenterVMIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 16384L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMPostTitle(ObservableField<String> FbUserCenterVMPostTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 32768L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached when the view model notifies with property id 0. It sets the same bit as
     * setFbUserCenterVM, so every field is re-read.
     */
    private boolean onChangeFbUserCenterVM(FBUserCenterViewModel FbUserCenterVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 65536L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMCommentTitle(ObservableField<String> FbUserCenterVMCommentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 131072L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbUserCenterVMUserAddress(ObservableField<String> FbUserCenterVMUserAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 262144L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 19 gives bit 524288, the highest per-field bit; bit 20 above it is kept for
     * invalidateAll.
     */
    private boolean onChangeFbUserCenterVMUserGender(ObservableField<Drawable> FbUserCenterVMUserGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 524288L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags inside the lock, so a change that arrives while views are
        // being written sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FBUserCenterViewModel fbUserCenterVM = this.fbUserCenterVM;
        // Stays null; it is the post title value when the post-title mask does not match.
        String noText = null;
        FBUserCenterViewModel toolbarActivityVM;
        String userMessageCountText;
        DBBaseAdapter articleAdapterValue;
        String userCommentCountText;
        String userAvatarUrl;
        Drawable userDefaultAvatarDrawable;
        String userPostCountText;
        String userAgeText;
        String userNickText;
        int finishRequestVisibility;
        int avatarCheckingVisibility;
        int ownUserVisibility;
        int nickNameCheckingVisibility;
        int messageCountVisibility;
        boolean isOpenValue;
        boolean isOtherUserValue;
        Drawable userGenderDrawable;
        String userAddressText;
        ObservableBoolean isOtherUser;
        // 0x1fffff covers bits 0 to 20. If none is set, everything takes a default and no view
        // write below runs, because every write is guarded by these bits or by bits set only
        // inside this block.
        if ((dirtyFlags & 0x1fffffL) != 0L) {
            // Example: 0x110001 is bit 20 (full invalidation), bit 16 (new view model) and bit 0
            // (userPostCount changed); any one of them re-reads the post count.
            if ((dirtyFlags & 0x110001L) != 0L) {
                ObservableField<String> userPostCount;
                if (fbUserCenterVM != null) {
                    userPostCount = fbUserCenterVM.userPostCount;
                } else {
                    userPostCount = null;
                }
                // Registering on every read moves the listener to the current view model's field;
                // with a null view model the slot is cleared.
                this.updateRegistration(0, userPostCount);
                if (userPostCount != null) {
                    userPostCountText = userPostCount.get();
                } else {
                    userPostCountText = null;
                }
            } else {
                // This null is never written, because the write to textView2 below uses the same
                // mask.
                userPostCountText = null;
            }
            if ((dirtyFlags & 0x110002L) != 0L) {
                ObservableField<String> userNick;
                if (fbUserCenterVM != null) {
                    userNick = fbUserCenterVM.userNick;
                } else {
                    userNick = null;
                }
                this.updateRegistration(1, userNick);
                if (userNick != null) {
                    userNickText = userNick.get();
                } else {
                    userNickText = null;
                }
            } else {
                userNickText = null;
            }
            if ((dirtyFlags & 0x110004L) != 0L) {
                ObservableField<String> userCommentCount;
                if (fbUserCenterVM != null) {
                    userCommentCount = fbUserCenterVM.userCommentCount;
                } else {
                    userCommentCount = null;
                }
                this.updateRegistration(2, userCommentCount);
                if (userCommentCount != null) {
                    userCommentCountText = userCommentCount.get();
                } else {
                    userCommentCountText = null;
                }
            } else {
                userCommentCountText = null;
            }
            // Kept in a local because dirtyFlags is changed inside the branch.
            long messageCountFlags = dirtyFlags & 0x110008L;
            if (messageCountFlags != 0L) {
                ObservableBoolean isShowMessageCount;
                if (fbUserCenterVM != null) {
                    isShowMessageCount = fbUserCenterVM.isShowMessageCount;
                } else {
                    isShowMessageCount = null;
                }
                this.updateRegistration(3, isShowMessageCount);
                boolean showMessageCount;
                if (isShowMessageCount != null) {
                    showMessageCount = isShowMessageCount.get();
                } else {
                    showMessageCount = false;
                }
                if (messageCountFlags != 0L) {
                    // Records the chosen branch in 0x400000000 (shown) or 0x200000000 (hidden);
                    // the visibility itself comes straight from the boolean.
                    dirtyFlags = showMessageCount ? dirtyFlags | 0x400000000L : dirtyFlags | 0x200000000L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE; a null view model or field counts as
                // false, so the message count is hidden.
                if (!showMessageCount) {
                    messageCountVisibility = 8;
                } else {
                    messageCountVisibility = 0;
                }
            } else {
                messageCountVisibility = 0;
            }
            if ((dirtyFlags & 0x110010L) != 0L) {
                ObservableField<Drawable> userDefaultAvatar;
                if (fbUserCenterVM != null) {
                    userDefaultAvatar = fbUserCenterVM.userDefaultAvatar;
                } else {
                    userDefaultAvatar = null;
                }
                this.updateRegistration(4, userDefaultAvatar);
                if (userDefaultAvatar != null) {
                    userDefaultAvatarDrawable = userDefaultAvatar.get();
                } else {
                    userDefaultAvatarDrawable = null;
                }
            } else {
                userDefaultAvatarDrawable = null;
            }
            if ((dirtyFlags & 0x110020L) != 0L) {
                ObservableField<String> userAvatar;
                if (fbUserCenterVM != null) {
                    userAvatar = fbUserCenterVM.userAvatar;
                } else {
                    userAvatar = null;
                }
                this.updateRegistration(5, userAvatar);
                if (userAvatar != null) {
                    userAvatarUrl = userAvatar.get();
                } else {
                    userAvatarUrl = null;
                }
            } else {
                userAvatarUrl = null;
            }
            // 0x138040 adds bit 15 (postTitle) and bit 17 (commentTitle) to bit 6, because which
            // titles are shown depends on whether another user's page is open.
            if ((dirtyFlags & 0x138040L) != 0L) {
                if (fbUserCenterVM != null) {
                    isOtherUser = fbUserCenterVM.isOtherUser;
                } else {
                    isOtherUser = null;
                }
                this.updateRegistration(6, isOtherUser);
                if (isOtherUser != null) {
                    isOtherUserValue = isOtherUser.get();
                } else {
                    isOtherUserValue = false;
                }
                // 0x40000000 marks that commentTitle must be read (another user's page);
                // 0x20000000 marks that it is not needed.
                if ((dirtyFlags & 0x130040L) != 0L) {
                    if (isOtherUserValue) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // 0x1000000000 and 0x800000000 record the same choice for the own-user visibility
                // group.
                if ((dirtyFlags & 0x110040L) != 0L) {
                    if (isOtherUserValue) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // 0x4000000000 marks that postTitle must be read, since only another user's page
                // shows the view model's postTitle.
                if ((dirtyFlags & 0x118040L) != 0L) {
                    if (isOtherUserValue) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // The mask is checked again because this block can also be entered through a title
                // bit alone. In that case the visibility stays 0, but view11, view12 and view9 are
                // not written, since their write uses the same mask.
                if ((dirtyFlags & 0x110040L) != 0L && isOtherUserValue) {
                    ownUserVisibility = 8;
                } else {
                    ownUserVisibility = 0;
                }
            } else {
                // Defaults when no related bit is set; isOtherUser may still be read below if
                // isOpen turns out false.
                isOtherUser = null;
                isOtherUserValue = false;
                ownUserVisibility = 0;
            }
            long avatarCheckingFlags = dirtyFlags & 0x110080L;
            if (avatarCheckingFlags != 0L) {
                ObservableField<String> avatarChecking;
                if (fbUserCenterVM != null) {
                    avatarChecking = fbUserCenterVM.avatarChecking;
                } else {
                    avatarChecking = null;
                }
                this.updateRegistration(7, avatarChecking);
                // TextUtils.equals accepts null on either side, so a missing view model or value
                // counts as not matching; only the exact string "1" gives true.
                boolean isAvatarChecking = TextUtils.equals(avatarChecking != null ? avatarChecking.get() : null, "1");
                if (avatarCheckingFlags != 0L) {
                    dirtyFlags = isAvatarChecking ? dirtyFlags | 0x10000000L : dirtyFlags | 0x8000000L;
                }
                // Example: "0" or null gives 8 (GONE) for view3, and "1" gives 0 (VISIBLE).
                if (!isAvatarChecking) {
                    avatarCheckingVisibility = 8;
                } else {
                    avatarCheckingVisibility = 0;
                }
            } else {
                avatarCheckingVisibility = 0;
            }
            if ((dirtyFlags & 0x110100L) != 0L) {
                ObservableField<DBBaseAdapter<FBUsercenterArticleItemVM>> articleAdapter;
                if (fbUserCenterVM != null) {
                    articleAdapter = fbUserCenterVM.articleAdapter;
                } else {
                    articleAdapter = null;
                }
                // Setting a new adapter object into the field rebinds the list in view20; a null
                // view model or field passes null to it.
                this.updateRegistration(8, articleAdapter);
                if (articleAdapter != null) {
                    articleAdapterValue = articleAdapter.get();
                } else {
                    articleAdapterValue = null;
                }
            } else {
                articleAdapterValue = null;
            }
            long finishRequestFlags = dirtyFlags & 0x110200L;
            if (finishRequestFlags != 0L) {
                ObservableBoolean isFinishRequest;
                if (fbUserCenterVM != null) {
                    isFinishRequest = fbUserCenterVM.isFinishRequest;
                } else {
                    isFinishRequest = null;
                }
                this.updateRegistration(9, isFinishRequest);
                boolean finishRequest;
                if (isFinishRequest != null) {
                    finishRequest = isFinishRequest.get();
                } else {
                    finishRequest = false;
                }
                if (finishRequestFlags != 0L) {
                    dirtyFlags = finishRequest ? dirtyFlags | 0x400000L : dirtyFlags | 0x200000L;
                }
                // Until isFinishRequest is true, view1 and view10 stay GONE.
                if (!finishRequest) {
                    finishRequestVisibility = 8;
                } else {
                    finishRequestVisibility = 0;
                }
            } else {
                finishRequestVisibility = 0;
            }
            long nickNameCheckingFlags = dirtyFlags & 0x110400L;
            if (nickNameCheckingFlags != 0L) {
                ObservableField<String> nickNameChecking;
                if (fbUserCenterVM != null) {
                    nickNameChecking = fbUserCenterVM.nickNameChecking;
                } else {
                    nickNameChecking = null;
                }
                this.updateRegistration(10, nickNameChecking);
                // Same "1" test as avatarChecking, here driving view5.
                boolean isNickNameChecking = TextUtils.equals(nickNameChecking != null ? nickNameChecking.get() : null, "1");
                if (nickNameCheckingFlags != 0L) {
                    dirtyFlags = isNickNameChecking ? dirtyFlags | 0x1000000L : dirtyFlags | 0x800000L;
                }
                if (!isNickNameChecking) {
                    nickNameCheckingVisibility = 8;
                } else {
                    nickNameCheckingVisibility = 0;
                }
            } else {
                nickNameCheckingVisibility = 0;
            }
            if ((dirtyFlags & 0x110800L) != 0L) {
                ObservableField<String> userMessageCount;
                if (fbUserCenterVM != null) {
                    userMessageCount = fbUserCenterVM.userMessageCount;
                } else {
                    userMessageCount = null;
                }
                this.updateRegistration(11, userMessageCount);
                if (userMessageCount != null) {
                    userMessageCountText = userMessageCount.get();
                } else {
                    userMessageCountText = null;
                }
            } else {
                userMessageCountText = null;
            }
            // Reads no value; the view model object itself goes to the toolbar, and slot 12 is
            // registered so a whole-object change refreshes it.
            if ((dirtyFlags & 0x111000L) != 0L) {
                if (fbUserCenterVM != null) {
                    toolbarActivityVM = fbUserCenterVM;
                } else {
                    toolbarActivityVM = null;
                }
                this.updateRegistration(12, toolbarActivityVM);
            } else {
                toolbarActivityVM = null;
            }
            if ((dirtyFlags & 0x112000L) != 0L) {
                ObservableField<String> userAge;
                if (fbUserCenterVM != null) {
                    userAge = fbUserCenterVM.userAge;
                } else {
                    userAge = null;
                }
                this.updateRegistration(13, userAge);
                if (userAge != null) {
                    userAgeText = userAge.get();
                } else {
                    userAgeText = null;
                }
            } else {
                userAgeText = null;
            }
            // 0x114040 includes bit 6 as well, because the final user-info visibility combines
            // isOpen with isOtherUser.
            long isOpenFlags = dirtyFlags & 0x114040L;
            if (isOpenFlags != 0L) {
                ObservableBoolean isOpen;
                if (fbUserCenterVM != null) {
                    isOpen = fbUserCenterVM.isOpen;
                } else {
                    isOpen = null;
                }
                this.updateRegistration(14, isOpen);
                if (isOpen != null) {
                    isOpenValue = isOpen.get();
                } else {
                    isOpenValue = false;
                }
                if (isOpenFlags != 0L) {
                    // 0x2000000 (isOpen false) triggers the second isOtherUser read below;
                    // 0x4000000 marks isOpen true.
                    dirtyFlags = isOpenValue ? dirtyFlags | 0x4000000L : dirtyFlags | 0x2000000L;
                }
            } else {
                isOpenValue = false;
            }
            if ((dirtyFlags & 0x150000L) != 0L) {
                ObservableField<String> userAddress;
                if (fbUserCenterVM != null) {
                    userAddress = fbUserCenterVM.userAddress;
                } else {
                    userAddress = null;
                }
                // Slot 18 is bit 0x40000, so 0x150000 means full invalidation, a new view model,
                // or an address change.
                this.updateRegistration(18, userAddress);
                if (userAddress != null) {
                    userAddressText = userAddress.get();
                } else {
                    userAddressText = null;
                }
            } else {
                userAddressText = null;
            }
            if ((dirtyFlags & 0x190000L) != 0L) {
                ObservableField<Drawable> userGender;
                if (fbUserCenterVM != null) {
                    userGender = fbUserCenterVM.userGender;
                } else {
                    userGender = null;
                }
                // The gender field holds a Drawable, written to view6 as its image.
                this.updateRegistration(19, userGender);
                if (userGender != null) {
                    userGenderDrawable = userGender.get();
                } else {
                    userGenderDrawable = null;
                }
            } else {
                userGenderDrawable = null;
            }
        } else {
            // Defaults when no bit from 0 to 20 is set; none of them reaches a view in that case.
            toolbarActivityVM = null;
            userMessageCountText = null;
            articleAdapterValue = null;
            userCommentCountText = null;
            userAvatarUrl = null;
            userGenderDrawable = null;
            userDefaultAvatarDrawable = null;
            userAddressText = null;
            isOtherUser = null;
            userPostCountText = null;
            userAgeText = null;
            userNickText = null;
            finishRequestVisibility = 0;
            avatarCheckingVisibility = 0;
            ownUserVisibility = 0;
            nickNameCheckingVisibility = 0;
            messageCountVisibility = 0;
            isOpenValue = false;
            isOtherUserValue = false;
        }
        // isOtherUser is only needed here when isOpen is false
        boolean showUserInfo;
        // Example: only isOpen changes, to false, so bit 14 is set. The isOtherUser block above is
        // skipped, since 0x138040 lacks bit 14, and isOtherUser is read here for the first time in
        // this pass. The three nested masks then all miss, so no branch bits are added.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            if (fbUserCenterVM != null) {
                isOtherUser = fbUserCenterVM.isOtherUser;
            }
            // Registers slot 6 again so later isOtherUser changes still reach this binding.
            this.updateRegistration(6, isOtherUser);
            if (isOtherUser != null) {
                isOtherUserValue = isOtherUser.get();
            }
            if ((dirtyFlags & 0x130040L) != 0L) {
                if (isOtherUserValue) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x110040L) != 0L) {
                if (isOtherUserValue) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x118040L) != 0L) {
                if (isOtherUserValue) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // With isOpen false, user info shows only on the user's own page.
            showUserInfo = !isOtherUserValue;
        } else {
            showUserInfo = false;
        }
        long userInfoFlags = dirtyFlags & 0x114040L;
        int userInfoVisibility;
        // Final rule: visible when isOpen is true or the page is not another user's. Example:
        // isOpen false and isOtherUser true give 8 (GONE) for view8 and tvBbsUserAge; isOpen true
        // gives 0 whatever isOtherUser is.
        if (userInfoFlags != 0L) {
            if (isOpenValue) {
                showUserInfo = true;
            }
            if (userInfoFlags != 0L) {
                // Records the result in 0x100000000 (shown) or 0x80000000 (hidden).
                dirtyFlags = showUserInfo ? dirtyFlags | 0x100000000L : dirtyFlags | 0x80000000L;
            }
            userInfoVisibility = showUserInfo ? 0 : 8;
        } else {
            userInfoVisibility = 0;
        }
        String postTitleText;
        // postTitle is read only when the isOtherUser checks marked another user's page; the own
        // page shows a fixed literal instead.
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            ObservableField<String> postTitle;
            if (fbUserCenterVM != null) {
                postTitle = fbUserCenterVM.postTitle;
            } else {
                postTitle = null;
            }
            this.updateRegistration(15, postTitle);
            if (postTitle != null) {
                postTitleText = postTitle.get();
            } else {
                postTitleText = null;
            }
        } else {
            postTitleText = null;
        }
        String commentTitleText;
        // commentTitle is read only for another user's page, under the same kind of branch bit.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            ObservableField<String> commentTitle;
            if (fbUserCenterVM != null) {
                commentTitle = fbUserCenterVM.commentTitle;
            } else {
                commentTitle = null;
            }
            this.updateRegistration(17, commentTitle);
            if (commentTitle != null) {
                commentTitleText = commentTitle.get();
            } else {
                commentTitleText = null;
            }
        } else {
            commentTitleText = null;
        }
        long commentTitleFlags = dirtyFlags & 0x130040L;
        // On the own page the comment title becomes a fixed literal, and for another user the view
        // model's commentTitle stays. When the mask misses the value becomes null, but view18 is
        // not written either.
        if (commentTitleFlags != 0L) {
            if (!isOtherUserValue) {
                commentTitleText = "\u6211\u7684\u56de\u590d";
            }
        } else {
            commentTitleText = null;
        }
        long postTitleFlags = dirtyFlags & 0x118040L;
        // Own page gives a fixed literal, another user gives the postTitle read above, and a
        // missed mask gives noText, which view15 never receives because its write uses the same
        // mask.
        String postTitleShown = postTitleFlags != 0L ? !isOtherUserValue ? "\u6211\u7684\u4e3b\u9898" : postTitleText : noText;
        if ((dirtyFlags & 0x111000L) != 0L) {
            // Hands the view model, or null, to the included toolbar; the toolbar applies it in
            // its own pass at the end of this method.
            this.toolbarBinding.setActivityVM(toolbarActivityVM);
        }
        // Listeners are attached only on full invalidation (bit 20). They read the view model at
        // click time, so a new view model needs no new listeners.
        if ((dirtyFlags & 0x100000L) != 0L) {
            this.view1.setOnClickListener(this.mCallback1);
            this.view11.setOnClickListener(this.mCallback2);
            this.view12.setOnClickListener(this.mCallback3);
            this.view14.setOnClickListener(this.mCallback4);
            this.view17.setOnClickListener(this.mCallback5);
        }
        if ((dirtyFlags & 0x110200L) != 0L) {
            // view1, which carries the modifyInfo click, and view10 are shown together once the
            // request has finished.
            this.view1.setVisibility(finishRequestVisibility);
            this.view10.setVisibility(finishRequestVisibility);
        }
        if ((dirtyFlags & 0x110040L) != 0L) {
            // Hidden on another user's page; view11 and view12 carry the collection and message
            // click listeners.
            this.view11.setVisibility(ownUserVisibility);
            this.view12.setVisibility(ownUserVisibility);
            this.view9.setVisibility(ownUserVisibility);
        }
        if ((dirtyFlags & 0x110800L) != 0L) {
            // Text and visibility of view13 have separate masks, so a change in either updates
            // only that property.
            TextViewBindingAdapter.setText(this.view13, userMessageCountText);
        }
        if ((dirtyFlags & 0x110008L) != 0L) {
            this.view13.setVisibility(messageCountVisibility);
        }
        if (postTitleFlags != 0L) {
            TextViewBindingAdapter.setText(this.view15, postTitleShown);
        }
        if (commentTitleFlags != 0L) {
            TextViewBindingAdapter.setText(this.view18, commentTitleText);
        }
        if ((dirtyFlags & 0x110004L) != 0L) {
            TextViewBindingAdapter.setText(this.view19, userCommentCountText);
        }
        if ((dirtyFlags & 0x110010L) != 0L) {
            // The default drawable is set first and loadNetImg is then called with the URL; when
            // both are dirty in one pass they run in this order.
            ImageViewBindingAdapter.setImageDrawable(this.view2, userDefaultAvatarDrawable);
        }
        if ((dirtyFlags & 0x110020L) != 0L) {
            DBViewUtils.loadNetImg(this.view2, userAvatarUrl, 0);
        }
        if ((dirtyFlags & 0x110100L) != 0L) {
            // Receives null when the view model or the field is null.
            InnerListView.setListAdapter(this.view20, articleAdapterValue);
        }
        if ((dirtyFlags & 0x110080L) != 0L) {
            this.view3.setVisibility(avatarCheckingVisibility);
        }
        if ((dirtyFlags & 0x110400L) != 0L) {
            this.view5.setVisibility(nickNameCheckingVisibility);
        }
        if ((dirtyFlags & 0x190000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.view6, userGenderDrawable);
        }
        if ((dirtyFlags & 0x150000L) != 0L) {
            TextViewBindingAdapter.setText(this.view8, userAddressText);
        }
        // Address and age share the visibility worked out from isOpen and isOtherUser.
        if ((dirtyFlags & 0x114040L) != 0L) {
            this.view8.setVisibility(userInfoVisibility);
            this.tvBbsUserAge.setVisibility(userInfoVisibility);
        }
        if ((dirtyFlags & 0x110001L) != 0L) {
            TextViewBindingAdapter.setText(this.textView2, userPostCountText);
        }
        if ((dirtyFlags & 0x112000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBbsUserAge, userAgeText);
        }
        if ((dirtyFlags & 0x110002L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBbsUserNick, userNickText);
        }
        // Runs the toolbar's pending bindings now, so it is updated in the same pass as this
        // layout.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FBUserCenterViewModel fbUserCenterVM;
        boolean fbUserCenterVMNotNull;
        switch(sourceId) {
        // Id 1 comes from view1.
        case 1:
            fbUserCenterVM = this.fbUserCenterVM;
            fbUserCenterVMNotNull = fbUserCenterVM != null;
            if (fbUserCenterVMNotNull) {
                fbUserCenterVM.modifyInfo();
            }
            break;
        // Id 2 comes from view11.
        case 2:
            fbUserCenterVM = this.fbUserCenterVM;
            fbUserCenterVMNotNull = fbUserCenterVM != null;
            if (fbUserCenterVMNotNull) {
                fbUserCenterVM.showCollection();
            }
            break;
        // Id 3 comes from view12.
        case 3:
            fbUserCenterVM = this.fbUserCenterVM;
            fbUserCenterVMNotNull = fbUserCenterVM != null;
            if (fbUserCenterVMNotNull) {
                fbUserCenterVM.showMessage();
            }
            break;
        // Id 4 comes from view14.
        case 4:
            fbUserCenterVM = this.fbUserCenterVM;
            fbUserCenterVMNotNull = fbUserCenterVM != null;
            if (fbUserCenterVMNotNull) {
                fbUserCenterVM.showPost();
            }
            break;
        // Id 5 comes from view17; as the last case it needs no break.
        case 5:
            fbUserCenterVM = this.fbUserCenterVM;
            fbUserCenterVMNotNull = fbUserCenterVM != null;
            if (fbUserCenterVMNotNull) {
                fbUserCenterVM.showComment();
            }
        }

    }

    @NonNull
    public static FbCommunityUserCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityUserCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout comes from com.lormevio.fundsh.R, while the includes and ids in the static block
        // use this module's R. Both must refer to the same layout resources.
        return (FbCommunityUserCenterActivityBinding) DataBindingUtil.<FbCommunityUserCenterActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_community_user_center_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommunityUserCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityUserCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_community_user_center_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommunityUserCenterActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityUserCenterActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fb_community_user_center_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FbCommunityUserCenterActivityBinding(bindingComponent, view);
        }
    }

    static {
        // Runs once at class load, before any constructor, which passes both tables to
        // mapBindings. Slot 0, the root, includes one layout, anbui_toolbar, whose binding lands
        // at index 21.
        includes = new ViewDataBinding.IncludedLayouts(27);
        includes.setIncludes(0, new String[] {"anbui_toolbar"}, new int[] {21}, new int[] {R.layout.anbui_toolbar});
        // Plain-id views take indices 22 to 26, right after the tagged and included slots 0 to 21.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_user_top_info, 22);
        viewsWithIds.put(R.id.img_ic_collect, 23);
        viewsWithIds.put(R.id.img_ic_message, 24);
        viewsWithIds.put(R.id.img_ic_post, 25);
        viewsWithIds.put(R.id.img_ic_comment, 26);
    }
}
