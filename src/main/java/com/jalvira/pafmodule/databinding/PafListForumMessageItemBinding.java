/*
 * Binds a forum message row to a PAFMyPostsItemViewModel. The row shows an avatar from imageUrl,
 * the nickName and timeAgo texts, the commentMsg text, and an origin line built from commentType,
 * originAuthorName and commentInfo together; a click on the row calls toForumDetail on the model.
 * The model and each of its seven observable fields have a registration slot and a dirty bit.
 * Change handlers only OR in bits and ask for a rebind. executeBindings takes the bits, reads only
 * the fields behind them and updates only the views that depend on them. One OnClickListenerImpl
 * is kept and retargeted at whichever model is current.
 */
package com.jalvira.pafmodule.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.emoji.EmojiconTextView;
import com.jalvira.anbui.view.widgets.CircleImageView;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel;

public class PafListForumMessageItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views found by resource id instead of by binding tag; here only the top layout,
     * which is why its tag is never cleared.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-work bits: 0x1 commentType, 0x2 originAuthorName, 0x4 nickName, 0x8 timeAgo, 0x10
     * imageUrl, 0x20 commentMsg, 0x40 the model itself, 0x80 commentInfo, 0x100 full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final EmojiconTextView tvCommentMessage;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final EmojiconTextView tvOriginMessage;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final CircleImageView userPhoto;
    @Nullable
    private PAFMyPostsItemViewModel mPointsItmeVM;
    /**
     * Lazily made once in executeBindings and then reused; each rebind with a model only changes
     * its target.
     */
    private PafListForumMessageItemBinding.OnClickListenerImpl mPointsItmeVMToForumDetailAndroidViewViewOnClickListener;

    static {
        // Maps the top view's id to binding index 6.
        sViewsWithIds.put(R.id.top, 6);
    }

    public PafListForumMessageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull
            View root) {
        // Eight observable slots (0 to 7) are reserved for the base class, while mapBindings
        // places seven views at indices 0 to 6.
        super(bindingComponent, root, 8);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.top = (RelativeLayout) bindings[6];
        this.tvCommentMessage = (EmojiconTextView) bindings[4];
        this.tvCommentMessage.setTag((Object) null);
        this.tvNickname = (TextView) bindings[2];
        this.tvNickname.setTag((Object) null);
        this.tvOriginMessage = (EmojiconTextView) bindings[5];
        this.tvOriginMessage.setTag((Object) null);
        this.tvTime = (TextView) bindings[3];
        this.tvTime.setTag((Object) null);
        this.userPhoto = (CircleImageView) bindings[1];
        this.userPhoto.setTag((Object) null);
        this.setRootTag(root);

        // Starts with a full refresh so the first executeBindings fills every view.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, a bit contained in every mask in executeBindings, so all views update
            // on the next pass.
            this.mDirtyFlags = 256L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 381 is accepted; other ids return false with nothing changed.
        if (381 == variableId) {
            this.setPointsItmeVM((com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setPointsItmeVM(
            @Nullable com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel PointsItmeVM) {
        // Moves slot 6's registration to the new model, so notifications from a previous model no
        // longer mark this binding.
        this.updateRegistration(6, PointsItmeVM);
        this.mPointsItmeVM = PointsItmeVM;
        synchronized (this) {
            // 64 is 0x40, which every view mask contains, so a new model refreshes every view and
            // the click listener.
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(381);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel getPointsItmeVM() {
        return this.mPointsItmeVM;
    }

    /**
     * Slot numbers match the updateRegistration calls in executeBindings. A true result, given
     * only when a bit was set, makes the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePointsItmeVMCommentType((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangePointsItmeVMOriginAuthorName((ObservableField<String>) object,
                        fieldId);
            case 2:
                return onChangePointsItmeVMNickName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePointsItmeVMTimeAgo((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePointsItmeVMImageUrl((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePointsItmeVMCommentMsg((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePointsItmeVM((com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel) object,
                        fieldId);
            case 7:
                return onChangePointsItmeVMCommentInfo((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePointsItmeVMCommentType(ObservableField<Integer> paramField,
            int fieldId) {
        // As in each handler below, only the catch-all id 0 sets the field's bit; any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsItmeVMOriginAuthorName(ObservableField<String> paramField,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsItmeVMNickName(ObservableField<String> paramField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsItmeVMTimeAgo(ObservableField<String> paramField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsItmeVMImageUrl(ObservableField<String> paramField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsItmeVMCommentMsg(ObservableField<String> paramField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsItmeVM(
            com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel object, int fieldId) {
        // Only id 0 counts for the model, so a notification for one specific property of the model
        // marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePointsItmeVMCommentInfo(ObservableField<String> paramField,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and zeroes the flags under the lock, so changes arriving during the view
            // updates leave bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel PointsItmeVM = this.mPointsItmeVM;
        int PointsItmeVMCommentTypeGetJavaLangIntegerUnboxIntegerZero = 0;
        java.lang.String PointsItmeVMOriginAuthorNameGet = null;
        android.databinding.ObservableField<java.lang.String> PointsItmeVMOriginAuthorName = null;
        boolean PointsItmeVMJavaLangObjectNull = false;
        android.databinding.ObservableField<java.lang.String> PointsItmeVMNickName = null;
        java.lang.String PointsItmeVMTimeAgoGet = null;
        android.databinding.ObservableField<java.lang.String> PointsItmeVMTimeAgo = null;
        java.lang.String PointsItmeVMImageUrlGet = null;
        android.databinding.ObservableField<java.lang.String> PointsItmeVMImageUrl = null;
        java.lang.String PointsItmeVMCommentMsgGet = null;
        android.databinding.ObservableField<java.lang.String> PointsItmeVMCommentMsg = null;
        android.databinding.ObservableField<java.lang.Integer> PointsItmeVMCommentType = null;
        java.lang.Integer PointsItmeVMCommentTypeGet = null;
        java.lang.String PointsItmeVMCommentInfoGet = null;
        java.lang.String PointsItmeVMNickNameGet = null;
        android.databinding.ObservableField<java.lang.String> PointsItmeVMCommentInfo = null;

        PafListForumMessageItemBinding.OnClickListenerImpl PointsItmeVMToForumDetailAndroidViewViewOnClickListenerJavaLangObjectNull = null;

        // 0x1ff is every bit, so the reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0x1ffL) != 0L) {


            // 0x1c3 is 0x100|0x80|0x40|0x2|0x1. The origin line depends on three fields at once,
            // so a change to any one of them reads all three again. For example, a commentInfo
            // change sets 0x80, 0x80 & 0x1c3 is non-zero, and the whole line is rebuilt.
            if ((dirtyFlags & 0x1c3L) != 0L) {


                if (PointsItmeVM != null) {
                    // read PointsItmeVM.commentType
                    PointsItmeVMCommentType = PointsItmeVM.commentType;
                    // read PointsItmeVM.originAuthorName
                    PointsItmeVMOriginAuthorName = PointsItmeVM.originAuthorName;
                    // read PointsItmeVM.commentInfo
                    PointsItmeVMCommentInfo = PointsItmeVM.commentInfo;
                }
                // Points slots 0, 1 and 7 at the current fields, or clears them when the model is
                // null, so later set() calls on those fields reach their handlers.
                updateRegistration(0, PointsItmeVMCommentType);
                updateRegistration(1, PointsItmeVMOriginAuthorName);
                updateRegistration(7, PointsItmeVMCommentInfo);


                if (PointsItmeVMCommentType != null) {
                    // read PointsItmeVM.commentType.get()
                    PointsItmeVMCommentTypeGet = PointsItmeVMCommentType.get();
                }
                if (PointsItmeVMOriginAuthorName != null) {
                    // read PointsItmeVM.originAuthorName.get()
                    PointsItmeVMOriginAuthorNameGet = PointsItmeVMOriginAuthorName.get();
                }
                if (PointsItmeVMCommentInfo != null) {
                    // read PointsItmeVM.commentInfo.get()
                    PointsItmeVMCommentInfoGet = PointsItmeVMCommentInfo.get();
                }


                // read PointsItmeVM.commentType.get() ? PointsItmeVM.commentType.get().intValue() : 0
                PointsItmeVMCommentTypeGetJavaLangIntegerUnboxIntegerZero = android.databinding.ViewDataBinding.safeUnbox(PointsItmeVMCommentTypeGet);
            }
            // 0x144 is the nickName bit plus the model and full-refresh bits. The timeAgo,
            // imageUrl and commentMsg blocks below follow the same pattern with 0x148, 0x150 and
            // 0x160.
            if ((dirtyFlags & 0x144L) != 0L) {


                if (PointsItmeVM != null) {
                    // read PointsItmeVM.nickName
                    PointsItmeVMNickName = PointsItmeVM.nickName;
                }
                updateRegistration(2, PointsItmeVMNickName);


                if (PointsItmeVMNickName != null) {
                    // read PointsItmeVM.nickName.get()
                    PointsItmeVMNickNameGet = PointsItmeVMNickName.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0L) {


                if (PointsItmeVM != null) {
                    // read PointsItmeVM.timeAgo
                    PointsItmeVMTimeAgo = PointsItmeVM.timeAgo;
                }
                updateRegistration(3, PointsItmeVMTimeAgo);


                if (PointsItmeVMTimeAgo != null) {
                    // read PointsItmeVM.timeAgo.get()
                    PointsItmeVMTimeAgoGet = PointsItmeVMTimeAgo.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0L) {


                if (PointsItmeVM != null) {
                    // read PointsItmeVM.imageUrl
                    PointsItmeVMImageUrl = PointsItmeVM.imageUrl;
                }
                // Each single-field block re-registers its slot even when the field is null, which
                // drops any registration left from an earlier model.
                updateRegistration(4, PointsItmeVMImageUrl);


                if (PointsItmeVMImageUrl != null) {
                    // read PointsItmeVM.imageUrl.get()
                    PointsItmeVMImageUrlGet = PointsItmeVMImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0L) {


                if (PointsItmeVM != null) {
                    // read PointsItmeVM.commentMsg
                    PointsItmeVMCommentMsg = PointsItmeVM.commentMsg;
                }
                updateRegistration(5, PointsItmeVMCommentMsg);


                if (PointsItmeVMCommentMsg != null) {
                    // read PointsItmeVM.commentMsg.get()
                    PointsItmeVMCommentMsgGet = PointsItmeVMCommentMsg.get();
                }
            }
            // 0x140 holds only the model and full-refresh bits: the listener depends on which
            // model is set, not on any of its fields.
            if ((dirtyFlags & 0x140L) != 0L) {


                // read PointsItmeVM != null
                PointsItmeVMJavaLangObjectNull = (PointsItmeVM) != (null);

                if (PointsItmeVMJavaLangObjectNull) {

                    if (mPointsItmeVMToForumDetailAndroidViewViewOnClickListener == null) {
                        mPointsItmeVMToForumDetailAndroidViewViewOnClickListener = new PafListForumMessageItemBinding.OnClickListenerImpl();
                    }

                    // The model is non-null here, so setValue returns the listener itself. With no
                    // model the local variable stays null.
                    PointsItmeVMToForumDetailAndroidViewViewOnClickListenerJavaLangObjectNull = mPointsItmeVMToForumDetailAndroidViewViewOnClickListener.setValue(PointsItmeVM);
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0L) {

            // A null value removes the row's click listener.
            this.mboundView0.setOnClickListener(PointsItmeVMToForumDetailAndroidViewViewOnClickListenerJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x160L) != 0L) {

            // The two-argument setCommentText is given the view and the commentMsg value.
            com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel.setCommentText(this.tvCommentMessage, PointsItmeVMCommentMsgGet);
        }
        if ((dirtyFlags & 0x144L) != 0L) {

            TextViewBindingAdapter.setText(this.tvNickname, PointsItmeVMNickNameGet);
        }
        if ((dirtyFlags & 0x1c3L) != 0L) {

            // The four-argument setCommentText is given the unboxed commentType and the origin
            // author and comment info strings, so all three arrive from the same pass.
            com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel.setCommentText(this.tvOriginMessage, PointsItmeVMCommentTypeGetJavaLangIntegerUnboxIntegerZero, PointsItmeVMOriginAuthorNameGet, PointsItmeVMCommentInfoGet);
        }
        if ((dirtyFlags & 0x148L) != 0L) {

            TextViewBindingAdapter.setText(this.tvTime, PointsItmeVMTimeAgoGet);
        }
        if ((dirtyFlags & 0x150L) != 0L) {

            // The avatar is set through setImageLocal with the imageUrl value, which is null when
            // no model is set.
            com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel.setImageLocal(this.userPhoto, PointsItmeVMImageUrlGet);
        }
    }

    @NonNull
    public static PafListForumMessageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PafListForumMessageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {

        // Inflates the layout through DataBindingUtil, which hands back the binding for it,
        // optionally attached to root.
        return (PafListForumMessageItemBinding) DataBindingUtil
                .inflate(inflater, com.lormevio.fundsh.R.layout.paf_list_forum_message_item, root, attachToRoot,
                        bindingComponent);

    }

    @NonNull
    public static PafListForumMessageItemBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PafListForumMessageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {

        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_list_forum_message_item, null, false),
                bindingComponent);

    }

    @NonNull
    public static PafListForumMessageItemBinding bind(@NonNull View v) {

        return bind(v, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PafListForumMessageItemBinding bind(@NonNull View v,
            @Nullable DataBindingComponent bindingComponent) {

        // Any view whose tag is not this layout's tag is rejected with a RuntimeException that
        // names the tag found.
        if (!"layout/paf_list_forum_message_item_0".equals(v.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + v.getTag());
        }

        return new PafListForumMessageItemBinding(bindingComponent, v);

    }

    /**
     * Forwards row clicks to the model it was last given. setValue returns null for a null model,
     * so the caller installs no listener in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {

        private com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel value;

        public OnClickListenerImpl setValue(
                com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel value) {

            this.value = value;

            return value == null ? null : this;

        }

        @Override
        public void onClick(android.view.View arg0) {

            // The clicked view is passed on. This instance is installed only after setValue with a
            // non-null model, so value is set whenever a click arrives.
            this.value.toForumDetail(arg0);

        }
    }
}
