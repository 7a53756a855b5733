/*
 * Binds one forum list row to a PAFForumItemViewModel: the post content with its stick flag, a
 * tags panel, and a line built from comment count and last comment time are rendered through the
 * view model's static helpers, and a click on the root row calls toForumDetail. Setting the view
 * model, an observed field firing, or invalidateAll only ORs a bit into dirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those bits and updates only the views whose masks
 * match. Bits 0 to 5 follow local field ids 0 to 5 (content, stick flag, tags, last comment time,
 * comment count, view model), and bit 6 marks a full refresh.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.emoji.EmojiconTextView;
import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.item.PAFForumItemViewModel;

/**
 * Clicks go through an OnClickListenerImpl that holds the view model and is re-pointed on each
 * pass where bit 5 or 6 is set.
 */
public class PrfItemForumBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final EmojiconTextView forumItemContent;
    @NonNull
    public final LinearLayout panelTags;
    @NonNull
    public final TextView tvTime;
    /**
     * Created lazily in executeBindings and kept for reuse; setValue swaps the view model it
     * forwards to.
     */
    private OnClickListenerImpl forumItemVMToForumDetailListener;
    /**
     * Pending-change bitmask guarded by synchronized(this); invalidateAll in the constructor
     * overwrites the -1 start value.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private PAFForumItemViewModel mForumItemVM;

    public PrfItemForumBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots cover local ids 0 to 5; the 4 passed to mapBindings is the number
        // of mapped views, indexes 0 to 3.
        super(bindingComponent, root, 6);
        Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.forumItemContent = (EmojiconTextView) bindings[1];
        this.forumItemContent.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.panelTags = (LinearLayout) bindings[2];
        this.panelTags.setTag(null);
        this.tvTime = (TextView) bindings[3];
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // bit 6 marks the initial, unconditional rebind
            this.dirtyFlags = 64L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only id 231 is recognized and routed to setForumItemVM; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        switch (variableId) {
            case 231:
                setForumItemVM((PAFForumItemViewModel) variable);
                break;
            default:
                result = false;
        }
        return result;
    }

    @NonNull
    public static PrfItemForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrfItemForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PrfItemForumBinding) DataBindingUtil.<PrfItemForumBinding>inflate(inflater, R.layout.prf_item_forum, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PrfItemForumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrfItemForumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.prf_item_forum, null, false), bindingComponent);
    }

    @NonNull
    public static PrfItemForumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PrfItemForumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not carrying this layout's tag is rejected with a RuntimeException naming the tag
        // it has.
        if ("layout/prf_item_forum_0".equals(view.getTag())) {
            return new PrfItemForumBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void setForumItemVM(@Nullable PAFForumItemViewModel ForumItemVM) {
        // Local id 5 watches the view model itself, and re-registering drops the watch on a
        // previously set model.
        updateRegistration(5, ForumItemVM);
        this.mForumItemVM = ForumItemVM;
        synchronized (this) {
            // Bit 5 is in every view mask (96, 99, 100, 120), so a new view model refreshes all
            // four views, including the root's click listener.
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Nullable
    public PAFForumItemViewModel getForumItemVM() {
        return this.mForumItemVM;
    }

    /**
     * Maps each registration slot to its dirty bit; slot ids match the updateRegistration calls in
     * executeBindings and setForumItemVM.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeForumItemVMContent((ObservableField<String>) object, fieldId);
            case 1:
                // The stick flag is watched under id 1 next to content because both feed the same
                // setLinkText call.
                return onChangeForumItemVMIsStickFlag((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeForumItemVMTags((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeForumItemVMLastcmttime((ObservableField<String>) object, fieldId);
            case 4:
                // The comment count is an ObservableField<Integer>, and its value is unboxed in
                // executeBindings.
                return onChangeForumItemVMCommentCount((ObservableField<Integer>) object, fieldId);
            case 5:
                return onChangeForumItemVM((PAFForumItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeForumItemVMContent(ObservableField<String> ForumItemVMContent, int fieldId) {
        // Only field id 0 marks a bit; any other field id returns false and schedules nothing, and
        // the same rule holds for each handler below.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeForumItemVMIsStickFlag(ObservableBoolean ForumItemVMIsStickFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeForumItemVMTags(ObservableField<String> ForumItemVMTags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeForumItemVMLastcmttime(ObservableField<String> ForumItemVMLastcmttime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeForumItemVMCommentCount(ObservableField<Integer> ForumItemVMCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeForumItemVM(PAFForumItemViewModel ForumItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        ObservableField<String> forumItemVMTags;
        boolean forumItemVMIsStickFlagGet = false;
        String forumItemVMContentGet = null;
        ObservableField<String> forumItemVMLastcmttime = null;
        OnClickListenerImpl forumItemVMToForumDetailAndroidViewViewOnClickListener = null;
        ObservableField<String> forumItemVMContent = null;
        ObservableBoolean forumItemVMIsStickFlag = null;
        String forumItemVMTagsGet = null;
        int forumItemVMCommentCountGet = 0;
        String forumItemVMLastcmttimeGet = null;
        ObservableField<Integer> forumItemVMCommentCount = null;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving during the pass set new bits
            // for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PAFForumItemViewModel forumItemVM = this.mForumItemVM;
        if ((dirtyFlags & 127) != 0) {
            // Mask 96 is bits 5 and 6. The listener is rebound only to a non-null view model; with
            // a null model the local stays null and the root's click listener is cleared below.
            if ((dirtyFlags & 96) != 0 && forumItemVM != null) {
                if (this.forumItemVMToForumDetailListener == null) {
                    OnClickListenerImpl toForumDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.forumItemVMToForumDetailListener = toForumDetailAndroidViewViewOnClickListener;
                }
                // For a non-null model setValue returns the same instance, so the row keeps one
                // listener object across rebinds.
                forumItemVMToForumDetailAndroidViewViewOnClickListener = this.forumItemVMToForumDetailListener.setValue(forumItemVM);
            }
            // Mask 99 = 64+32+2+1. Content and stick flag are read together because setLinkText
            // needs both; for example, if only the stick flag fires, dirtyFlags is 2, and content
            // is still re-read.
            if ((dirtyFlags & 99) != 0) {
                if (forumItemVM != null) {
                    forumItemVMContent = forumItemVM.content;
                    forumItemVMIsStickFlag = forumItemVM.isStickFlag;
                }
                updateRegistration(0, forumItemVMContent);
                updateRegistration(1, forumItemVMIsStickFlag);
                if (forumItemVMContent != null) {
                    forumItemVMContentGet = forumItemVMContent.get();
                }
                if (forumItemVMIsStickFlag != null) {
                    forumItemVMIsStickFlagGet = forumItemVMIsStickFlag.get();
                }
            }
            // Mask 100 = 64+32+4, so tags refresh only on their own change, a new view model or a
            // full refresh.
            if ((dirtyFlags & 100) != 0) {
                if (forumItemVM != null) {
                    forumItemVMTags = forumItemVM.tags;
                } else {
                    forumItemVMTags = null;
                }
                updateRegistration(2, forumItemVMTags);
                if (forumItemVMTags != null) {
                    forumItemVMTagsGet = forumItemVMTags.get();
                }
            }
            // Mask 120 = 64+32+16+8. Time and count share tvTime, so either one firing re-reads
            // both.
            if ((dirtyFlags & 120) != 0) {
                if (forumItemVM != null) {
                    forumItemVMLastcmttime = forumItemVM.lastcmttime;
                    forumItemVMCommentCount = forumItemVM.commentCount;
                }
                updateRegistration(3, forumItemVMLastcmttime);
                updateRegistration(4, forumItemVMCommentCount);
                if (forumItemVMLastcmttime != null) {
                    forumItemVMLastcmttimeGet = forumItemVMLastcmttime.get();
                }
                if (forumItemVMCommentCount != null) {
                    // safeUnbox turns a null Integer into 0, so a missing count is passed on as 0
                    // instead of throwing on unboxing.
                    forumItemVMCommentCountGet = ViewDataBinding.safeUnbox(forumItemVMCommentCount.get());
                }
            }
        }
        if ((dirtyFlags & 99) != 0) {
            // With a null view model this receives false and null content.
            PAFForumItemViewModel.setLinkText(this.forumItemContent, forumItemVMIsStickFlagGet, forumItemVMContentGet);
        }
        if ((dirtyFlags & 96) != 0) {
            this.rootLayout.setOnClickListener(forumItemVMToForumDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 100) != 0) {
            // setTags fills the panel from the tags string, which is null when the view model or
            // its field is absent.
            PAFForumItemViewModel.setTags(this.panelTags, forumItemVMTagsGet);
        }
        if ((120 & dirtyFlags) != 0) {
            // This setLinkText overload takes the int count and the time string, separate from the
            // boolean-and-content overload used for the body text.
            PAFForumItemViewModel.setLinkText(this.tvTime, forumItemVMCommentCountGet, forumItemVMLastcmttimeGet);
        }
    }

    /**
     * Forwards clicks to whatever view model setValue last stored; executeBindings installs it on
     * the root only after a non-null setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PAFForumItemViewModel value;

        public OnClickListenerImpl setValue(PAFForumItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set a null listener instead of one
            // with nothing to forward to.
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.toForumDetail(arg0);
        }
    }
}
