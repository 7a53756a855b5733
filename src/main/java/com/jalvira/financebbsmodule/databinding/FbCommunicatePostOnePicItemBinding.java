/*
 * Binds one forum post row, with a single picture, to an FBCommunicatePostItemModel: avatar,
 * nickname, topic label, title with its flag, one post image, browse count, comment count and
 * creation time. The setter and every observed ObservableField of the model raise bits in
 * mDirtyFlags, and requestRebind later runs executeBindings. That method reads and clears the bits
 * under a lock, reads only the model fields whose bits are set, and then writes only the matching
 * views. Two cached click listeners carry the current model to its clickTopic and clickPostItem
 * methods.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.view.widget.FBPostDetailTitleTextView;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommunicatePostItemModel;

import java.util.List;

public class FbCommunicatePostOnePicItemBinding extends ViewDataBinding {
    /**
     * Always null: the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Always null: every bound view is found through its layout tag, not by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits 0-6, 8 and 9 stand for the observed fields in slots 0-9, bit 7 for the model itself,
     * and bit 10 for a full refresh; the constructor's invalidateAll replaces the initial -1 with
     * only bit 10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Shows the browse count; it is the only bound view that other code can reach through this
     * binding.
     */
    @NonNull
    public final TextView fbPicpostItemReadnum;
    /**
     * Each view is taken from the slot of the same number in the mapBindings array; slot 6 is
     * fbPicpostItemReadnum, so no mboundView6 exists.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FBImageViewWithBorder mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final FBPostDetailTitleTextView mboundView4;
    @NonNull
    private final FBImageViewWithBorder mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * May be null, and executeBindings then blanks every text and clears both click listeners.
     */
    @Nullable
    private FBCommunicatePostItemModel mFbCommunicatePostPicItemModel1;
    /**
     * Created on the first bind with a model, then reused and only re-pointed at each new model.
     */
    private FbCommunicatePostOnePicItemBinding.OnClickListenerImpl1 mFbCommunicatePostPicItemModel1ClickPostItemAndroidViewViewOnClickListener;
    private FbCommunicatePostOnePicItemBinding.OnClickListenerImpl mFbCommunicatePostPicItemModel1ClickTopicAndroidViewViewOnClickListener;

    /**
     * Maps the inflated views, clears their binding tags and marks everything dirty, so the first
     * executeBindings fills every view.
     */
    public FbCommunicatePostOnePicItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of observable slots, 0 to 9, that onFieldChange and updateRegistration
        // address.
        super(bindingComponent, root, 10);
        // 9 is how many views the layout marks for binding; they land in bindings[0] to
        // bindings[8].
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.fbPicpostItemReadnum = (TextView) bindings[6];
        // Clears the tag mapBindings used to locate the view, so the tag no longer shows a binding
        // marker.
        this.fbPicpostItemReadnum.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FBImageViewWithBorder) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FBPostDetailTitleTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FBImageViewWithBorder) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root so DataBindingUtil can later find it from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets only bit 10, which every per-view mask in executeBindings contains, so all views are
     * rewritten; any bits already pending are replaced, not merged.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1024L;
        }

        this.requestRebind();
    }

    /**
     * True from any change or invalidate until executeBindings has copied and cleared the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only the model's variable id is accepted; any other id returns false so the caller knows
     * this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 174:
                // The cast throws ClassCastException if an object of another type is passed for
                // this id.
                this.setFbCommunicatePostPicItemModel1((FBCommunicatePostItemModel)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    /**
     * Replaces the bound model; null is allowed and empties the row on the next bind.
     */
    public void setFbCommunicatePostPicItemModel1(@Nullable FBCommunicatePostItemModel FbCommunicatePostPicItemModel1) {
        // Moves the observation in slot 7 from the previous model to this one, so changes reported
        // by the old model stop reaching this row.
        this.updateRegistration(7, FbCommunicatePostPicItemModel1);
        this.mFbCommunicatePostPicItemModel1 = FbCommunicatePostPicItemModel1;
        synchronized(this) {
            // Bit 7 is part of every per-view mask, so a new model makes each view and each field
            // registration refresh.
            this.mDirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(174);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next frame cost one pass.
        super.requestRebind();
    }

    @Nullable
    public FBCommunicatePostItemModel getFbCommunicatePostPicItemModel1() {
        return this.mFbCommunicatePostPicItemModel1;
    }

    /**
     * localFieldId is the slot given to updateRegistration; each handler turns a change on that
     * object into its own dirty bit, and true means a rebind is wanted.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeFbCommunicatePostPicItemModel1MAvatarUrl((ObservableField)object, fieldId);
            case 1:
                return this.onChangeFbCommunicatePostPicItemModel1Contents((ObservableField)object, fieldId);
            case 2:
                return this.onChangeFbCommunicatePostPicItemModel1MBrowseCount((ObservableField)object, fieldId);
            case 3:
                return this.onChangeFbCommunicatePostPicItemModel1MCommentNum((ObservableField)object, fieldId);
            case 4:
                return this.onChangeFbCommunicatePostPicItemModel1Butiqueflag((ObservableField)object, fieldId);
            case 5:
                return this.onChangeFbCommunicatePostPicItemModel1MCreatTime((ObservableField)object, fieldId);
            case 6:
                return this.onChangeFbCommunicatePostPicItemModel1MNickName((ObservableField)object, fieldId);
            case 7:
                return this.onChangeFbCommunicatePostPicItemModel1((FBCommunicatePostItemModel)object, fieldId);
            case 8:
                return this.onChangeFbCommunicatePostPicItemModel1MPostTitle((ObservableField)object, fieldId);
            case 9:
                return this.onChangeFbCommunicatePostPicItemModel1TopicName((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 sets the bit; any other property id is ignored and returns false, so nothing
     * is rebound for it.
     */
    private boolean onChangeFbCommunicatePostPicItemModel1MAvatarUrl(ObservableField<String> FBCommunicatePostPicItemModel1MAvatarUrl, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 1: changing the contents list sets bit 1, which leads executeBindings to redo only the
     * post image.
     */
    private boolean onChangeFbCommunicatePostPicItemModel1Contents(ObservableField<List<FBItemContent>> FBCommunicatePostPicItemModel1Contents, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbCommunicatePostPicItemModel1MBrowseCount(ObservableField<String> FBCommunicatePostPicItemModel1MBrowseCount, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbCommunicatePostPicItemModel1MCommentNum(ObservableField<String> FBCommunicatePostPicItemModel1MCommentNum, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 4 shares its view with the title in slot 8, so a change to either one rewrites the
     * title view with both values.
     */
    private boolean onChangeFbCommunicatePostPicItemModel1Butiqueflag(ObservableField<String> FBCommunicatePostPicItemModel1Butiqueflag, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbCommunicatePostPicItemModel1MCreatTime(ObservableField<String> FBCommunicatePostPicItemModel1MCreatTime, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbCommunicatePostPicItemModel1MNickName(ObservableField<String> FBCommunicatePostPicItemModel1MNickName, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 7 watches the model object itself and sets the same bit as the setter, so a whole-model
     * change refreshes every view.
     */
    private boolean onChangeFbCommunicatePostPicItemModel1(FBCommunicatePostItemModel FbCommunicatePostPicItemModel1, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbCommunicatePostPicItemModel1MPostTitle(ObservableField<String> FBCommunicatePostPicItemModel1MPostTitle, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFbCommunicatePostPicItemModel1TopicName(ObservableField<String> FBCommunicatePostPicItemModel1TopicName, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags; the view writes below test this copy, not the field.
        long dirtyFlags = 0L;
        // Copying and clearing under the lock means a change reported while the views are being
        // written sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int flag1 = 0;
        String fbCommunicatePostPicItemModel1MAvatarUrlGet = null;
        String fbCommunicatePostPicItemModel1MBrowseCountGet = null;
        List fbCommunicatePostPicItemModel1ContentsGet = null;
        String fbCommunicatePostPicItemModel1MCommentNumGet = null;
        String fbCommunicatePostPicItemModel1ButiqueflagGet = null;
        String fbCommunicatePostPicItemModel1TopicNameGet = null;
        String fbCommunicatePostPicItemModel1MCreatTimeGet = null;
        String fbCommunicatePostPicItemModel1MPostTitleGet = null;
        String fbCommunicatePostPicItemModel1MNickNameGet = null;
        FBCommunicatePostItemModel fbCommunicatePostPicItemModel1 = this.mFbCommunicatePostPicItemModel1;
        ObservableField<String> fbCommunicatePostPicItemModel1Butiqueflag = null;
        ObservableField<String> FbCommunicatePostPicItemModel1MCommentNum = null;
        ObservableField<String> fbCommunicatePostPicItemModel1MBrowseCount = null;
        ObservableField<String> fbCommunicatePostPicItemModel1TopicName = null;
        ObservableField fbCommunicatePostPicItemModel1Contents = null;
        ObservableField<String> fbCommunicatePostPicItemModel1MPostTitle = null;
        FbCommunicatePostOnePicItemBinding.OnClickListenerImpl1 fbCommunicatePostPicItemModel1ClickPostItemAndroidViewViewOnClickListener = null;
        ObservableField<String> fbCommunicatePostPicItemModel1MCreatTime = null;
        FbCommunicatePostOnePicItemBinding.OnClickListenerImpl fbCommunicatePostPicItemModel1ClickTopicAndroidViewViewOnClickListener = null;
        ObservableField<String> fbCommunicatePostPicItemModel1MAvatarUrl = null;
        ObservableField<String> fbCommunicatePostPicItemModel1MNickName = null;
        boolean topicNameIsEmpty = false;
        // 2047 covers bits 0-10; with no bit set there is nothing to read, and every view write
        // below is skipped too.
        if((dirtyFlags & 2047L) != 0L) {
            // 1152 is bits 7 and 10, so listeners change only with a new model or a full refresh;
            // with a null model both locals stay null and the clicks are removed.
            if((dirtyFlags & 1152L) != 0L && fbCommunicatePostPicItemModel1 != null) {
                if(this.mFbCommunicatePostPicItemModel1ClickTopicAndroidViewViewOnClickListener == null) {
                    fbCommunicatePostPicItemModel1ClickTopicAndroidViewViewOnClickListener = new FbCommunicatePostOnePicItemBinding.OnClickListenerImpl();
                    this.mFbCommunicatePostPicItemModel1ClickTopicAndroidViewViewOnClickListener = fbCommunicatePostPicItemModel1ClickTopicAndroidViewViewOnClickListener;
                } else {
                    fbCommunicatePostPicItemModel1ClickTopicAndroidViewViewOnClickListener = this.mFbCommunicatePostPicItemModel1ClickTopicAndroidViewViewOnClickListener;
                }

                // setValue returns the listener itself for a non-null model, and this branch only
                // runs with one, so the local is never null here.
                fbCommunicatePostPicItemModel1ClickTopicAndroidViewViewOnClickListener = fbCommunicatePostPicItemModel1ClickTopicAndroidViewViewOnClickListener.setValue(fbCommunicatePostPicItemModel1);
                if(this.mFbCommunicatePostPicItemModel1ClickPostItemAndroidViewViewOnClickListener == null) {
                    fbCommunicatePostPicItemModel1ClickPostItemAndroidViewViewOnClickListener = new FbCommunicatePostOnePicItemBinding.OnClickListenerImpl1();
                    this.mFbCommunicatePostPicItemModel1ClickPostItemAndroidViewViewOnClickListener = fbCommunicatePostPicItemModel1ClickPostItemAndroidViewViewOnClickListener;
                } else {
                    fbCommunicatePostPicItemModel1ClickPostItemAndroidViewViewOnClickListener = this.mFbCommunicatePostPicItemModel1ClickPostItemAndroidViewViewOnClickListener;
                }

                fbCommunicatePostPicItemModel1ClickPostItemAndroidViewViewOnClickListener = fbCommunicatePostPicItemModel1ClickPostItemAndroidViewViewOnClickListener.setValue(fbCommunicatePostPicItemModel1);
            }

            // Example: avatar change sets bit 0, 1153 is 1024+128+1, so this block and the image
            // load run, while the other blocks skip because their masks lack bit 0.
            if((dirtyFlags & 1153L) != 0L) {
                if(fbCommunicatePostPicItemModel1 != null) {
                    fbCommunicatePostPicItemModel1MAvatarUrl = fbCommunicatePostPicItemModel1.mAvatarUrl;
                }

                // Registers even when the field is null, which drops the watch on a field from an
                // earlier model in slot 0.
                this.updateRegistration(0, fbCommunicatePostPicItemModel1MAvatarUrl);
                if(fbCommunicatePostPicItemModel1MAvatarUrl != null) {
                    fbCommunicatePostPicItemModel1MAvatarUrlGet = fbCommunicatePostPicItemModel1MAvatarUrl.get();
                }
            }

            // Mask 1154 is bits 1, 7 and 10; the list is read as a raw List and handed on
            // unchanged.
            if((dirtyFlags & 1154L) != 0L) {
                if(fbCommunicatePostPicItemModel1 != null) {
                    fbCommunicatePostPicItemModel1Contents = fbCommunicatePostPicItemModel1.contents;
                }

                this.updateRegistration(1, fbCommunicatePostPicItemModel1Contents);
                if(fbCommunicatePostPicItemModel1Contents != null) {
                    fbCommunicatePostPicItemModel1ContentsGet = (List)fbCommunicatePostPicItemModel1Contents.get();
                }
            }

            if((dirtyFlags & 1156L) != 0L) {
                if(fbCommunicatePostPicItemModel1 != null) {
                    fbCommunicatePostPicItemModel1MBrowseCount = fbCommunicatePostPicItemModel1.mBrowseCount;
                }

                this.updateRegistration(2, fbCommunicatePostPicItemModel1MBrowseCount);
                if(fbCommunicatePostPicItemModel1MBrowseCount != null) {
                    fbCommunicatePostPicItemModel1MBrowseCountGet = fbCommunicatePostPicItemModel1MBrowseCount.get();
                }
            }

            if((dirtyFlags & 1160L) != 0L) {
                if(fbCommunicatePostPicItemModel1 != null) {
                    FbCommunicatePostPicItemModel1MCommentNum = fbCommunicatePostPicItemModel1.mCommentNum;
                }

                this.updateRegistration(3, FbCommunicatePostPicItemModel1MCommentNum);
                if(FbCommunicatePostPicItemModel1MCommentNum != null) {
                    fbCommunicatePostPicItemModel1MCommentNumGet = FbCommunicatePostPicItemModel1MCommentNum.get();
                }
            }

            // 1424 is 1024+256+128+16: the title (bit 8) and flag (bit 4) are read together
            // because setPostFlagText needs both.
            if((dirtyFlags & 1424L) != 0L) {
                if(fbCommunicatePostPicItemModel1 != null) {
                    fbCommunicatePostPicItemModel1Butiqueflag = fbCommunicatePostPicItemModel1.butiqueflag;
                    fbCommunicatePostPicItemModel1MPostTitle = fbCommunicatePostPicItemModel1.mPostTitle;
                }

                this.updateRegistration(4, fbCommunicatePostPicItemModel1Butiqueflag);
                this.updateRegistration(8, fbCommunicatePostPicItemModel1MPostTitle);
                if(fbCommunicatePostPicItemModel1Butiqueflag != null) {
                    fbCommunicatePostPicItemModel1ButiqueflagGet = fbCommunicatePostPicItemModel1Butiqueflag.get();
                }

                if(fbCommunicatePostPicItemModel1MPostTitle != null) {
                    fbCommunicatePostPicItemModel1MPostTitleGet = fbCommunicatePostPicItemModel1MPostTitle.get();
                }
            }

            if((dirtyFlags & 1184L) != 0L) {
                if(fbCommunicatePostPicItemModel1 != null) {
                    fbCommunicatePostPicItemModel1MCreatTime = fbCommunicatePostPicItemModel1.mCreatTime;
                }

                this.updateRegistration(5, fbCommunicatePostPicItemModel1MCreatTime);
                if(fbCommunicatePostPicItemModel1MCreatTime != null) {
                    fbCommunicatePostPicItemModel1MCreatTimeGet = fbCommunicatePostPicItemModel1MCreatTime.get();
                }
            }

            // 1216 is 1024+128+64, for the nickname only.
            if((dirtyFlags & 1216L) != 0L) {
                if(fbCommunicatePostPicItemModel1 != null) {
                    fbCommunicatePostPicItemModel1MNickName = fbCommunicatePostPicItemModel1.mNickName;
                }

                this.updateRegistration(6, fbCommunicatePostPicItemModel1MNickName);
                if(fbCommunicatePostPicItemModel1MNickName != null) {
                    fbCommunicatePostPicItemModel1MNickNameGet = fbCommunicatePostPicItemModel1MNickName.get();
                }
            }

            // 1664 is 1024+512+128, for the topic name and the label's visibility.
            if((dirtyFlags & 1664L) != 0L) {
                if(fbCommunicatePostPicItemModel1 != null) {
                    fbCommunicatePostPicItemModel1TopicName = fbCommunicatePostPicItemModel1.topicName;
                }

                this.updateRegistration(9, fbCommunicatePostPicItemModel1TopicName);
                if(fbCommunicatePostPicItemModel1TopicName != null) {
                    fbCommunicatePostPicItemModel1TopicNameGet = fbCommunicatePostPicItemModel1TopicName.get();
                }

                // TextUtils.isEmpty treats null and "" alike, so a null model, a null field or an
                // empty name all give true.
                topicNameIsEmpty = TextUtils.isEmpty(fbCommunicatePostPicItemModel1TopicNameGet);
                if((dirtyFlags & 1664L) != 0L) {
                    if(topicNameIsEmpty) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }

                // hide the topic label when there is no topic name
                flag1 = topicNameIsEmpty?8:0;
            }
        }

        // View writes come after all reads and use the same masks, so a view is touched only when
        // one of its inputs or the model changed.
        if((dirtyFlags & 1156L) != 0L) {
            TextViewBindingAdapter.setText(this.fbPicpostItemReadnum, fbCommunicatePostPicItemModel1MBrowseCountGet);
        }

        if((dirtyFlags & 1152L) != 0L) {
            // A click anywhere on the root opens the post; the topic label has its own listener,
            // which takes the tap when the label is tapped.
            this.mboundView0.setOnClickListener(fbCommunicatePostPicItemModel1ClickPostItemAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(fbCommunicatePostPicItemModel1ClickTopicAndroidViewViewOnClickListener);
        }

        if((dirtyFlags & 1153L) != 0L) {
            // Passes the avatar URL as read, null included, to FBBindingUtils.loadNetImg together
            // with the constant third argument 0.
            FBBindingUtils.loadNetImg(this.mboundView1, fbCommunicatePostPicItemModel1MAvatarUrlGet, 0);
        }

        if((dirtyFlags & 1216L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, fbCommunicatePostPicItemModel1MNickNameGet);
        }

        if((dirtyFlags & 1664L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, fbCommunicatePostPicItemModel1TopicNameGet);
            // flag1 is 8 (View.GONE) or 0 (View.VISIBLE); the text is still set even when the
            // label is hidden.
            this.mboundView3.setVisibility(flag1);
        }

        if((dirtyFlags & 1424L) != 0L) {
            FBBindingUtils.setPostFlagText(this.mboundView4, fbCommunicatePostPicItemModel1MPostTitleGet, fbCommunicatePostPicItemModel1ButiqueflagGet);
        }

        if((dirtyFlags & 1154L) != 0L) {
            // FBBindingUtils.setPostItemImg picks what to show from the contents list, which is
            // null when the model or the field is null.
            FBBindingUtils.setPostItemImg(this.mboundView5, fbCommunicatePostPicItemModel1ContentsGet);
        }

        if((dirtyFlags & 1160L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, fbCommunicatePostPicItemModel1MCommentNumGet);
        }

        if((dirtyFlags & 1184L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, fbCommunicatePostPicItemModel1MCreatTimeGet);
        }

    }

    @NonNull
    public static FbCommunicatePostOnePicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicatePostOnePicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attach set to false, so the row has no layout params
        // until a container adds it.
        return bind(inflater.inflate(R.layout.fb_communicate_post_one_pic_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FbCommunicatePostOnePicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicatePostOnePicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate creates this binding through the generated mapper and returns it
        // cast to this class.
        return (FbCommunicatePostOnePicItemBinding)DataBindingUtil.inflate(inflater, R.layout.fb_communicate_post_one_pic_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommunicatePostOnePicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicatePostOnePicItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout, such as a view from another layout
        // passed by mistake, by its root tag.
        if(!"layout/fb_communicate_post_one_pic_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            // Calling bind again on a view that already has a binding builds a new binding object
            // for it.
            return new FbCommunicatePostOnePicItemBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Forwards topic label clicks to the model's clickTopic.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBCommunicatePostItemModel value;

        public FbCommunicatePostOnePicItemBinding.OnClickListenerImpl setValue(FBCommunicatePostItemModel value) {
            this.value = value;
            // Returns null for a null model so the caller can pass the result straight to
            // setOnClickListener and clear the click.
            return value == null?null:this;
        }

        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings only
            // attaches what setValue returned for a non-null model.
            this.value.clickTopic(arg0);
        }
    }

    /**
     * Forwards clicks on the root view to the model's clickPostItem.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private FBCommunicatePostItemModel value;

        public FbCommunicatePostOnePicItemBinding.OnClickListenerImpl1 setValue(FBCommunicatePostItemModel value) {
            this.value = value;
            // Same null rule as the topic listener: a null model yields no listener.
            return value == null?null:this;
        }

        public void onClick(View arg0) {
            // Receives the clicked root view, which is passed on to the model unchanged.
            this.value.clickPostItem(arg0);
        }
    }
}
