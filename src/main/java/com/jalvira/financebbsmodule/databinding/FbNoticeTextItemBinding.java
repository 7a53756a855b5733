/*
 * Binds one notice list row to an FBNoticeItemViewModel. It takes seven views from the inflated
 * layout, watches the view model and six of its observable fields, and copies their values into
 * the views. Each watched source owns one bit in mDirtyFlags: 1 view model, 2 subtitle, 4 bottom
 * title, 8 time, 16 title, 32 picture flag, 64 image URL, and 128 means refresh everything.
 * Setters and change callbacks only set bits and ask for a rebind. executeBindings later takes and
 * clears the bits, re-reads each dirty source and updates only the views that source feeds.
 */
package com.jalvira.financebbsmodule.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.viewmodel.item.FBNoticeItemViewModel;

public class FbNoticeTextItemBinding extends ViewDataBinding {
    /**
     * Both are null, so the layout has no included layouts and no views looked up by id alone;
     * mapBindings finds every view by its index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private FBNoticeItemViewModel mFbNoticeItemViewModel;
    /**
     * Cached between rebinds, so a new view model reuses this object through setValue instead of
     * allocating a new listener.
     */
    private OnClickListenerImpl mFbNoticeItemViewModelClickNoticeItemAndroidViewViewOnClickListener;
    /**
     * Bit set of pending refreshes, read and written only inside synchronized(this) so change
     * callbacks and executeBindings don't lose each other's bits.
     */
    private long mDirtyFlags;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;

    public FbNoticeTextItemBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 7 passed to super is the number of observed local fields, matching ids 0 to 6 in
        // onFieldChange.
        super(component, view, 7);
        this.mDirtyFlags = -1;
        // Here 7 is the size of the returned view array, so bindings[0] to bindings[6] fill the
        // seven view fields below.
        Object[] bindings = mapBindings(component, view, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each lookup tag is cleared once its view has been taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(view);
        // Schedules the first full bind, so the views show the current values before any change
        // arrives.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the bits; 128 is part of every mask in executeBindings, so
            // all views and the click listener are refreshed.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the lone 128 from invalidateAll, counts as pending work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 191 is accepted; any other id returns false and leaves the binding
        // untouched. A value that is not an FBNoticeItemViewModel fails the cast.
        if (191 == variableId) {
            setFbNoticeItemViewModel((FBNoticeItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbNoticeItemViewModel(@Nullable FBNoticeItemViewModel FbNoticeItemViewModel) {
        // Watches the new model as local field 0 in place of the old one. Passing null stops the
        // watch.
        updateRegistration(0, FbNoticeItemViewModel);
        this.mFbNoticeItemViewModel = FbNoticeItemViewModel;
        synchronized (this) {
            // Bit 1 is part of every field mask, so a new model makes every text, the image, the
            // visibility pair and the click listener refresh.
            this.mDirtyFlags |= 1;
        }
        // Tells observers of this binding that variable 191 changed before the rebind is queued.
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Nullable
    public FBNoticeItemViewModel getFbNoticeItemViewModel() {
        return this.mFbNoticeItemViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets that slot's
        // dirty bit. Returning true asks for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeFbNoticeItemViewModel((FBNoticeItemViewModel) object, fieldId);
            case 1:
                return onChangeFbNoticeItemViewModelMNoticeSubtitle((ObservableField) object, fieldId);
            case 2:
                return onChangeFbNoticeItemViewModelMNoticeBottomTitle((ObservableField) object, fieldId);
            case 3:
                return onChangeFbNoticeItemViewModelMNoticeTime((ObservableField) object, fieldId);
            case 4:
                return onChangeFbNoticeItemViewModelMNoticeTitle((ObservableField) object, fieldId);
            case 5:
                return onChangeFbNoticeItemViewModelShowNoticePicNotLine((ObservableField) object, fieldId);
            case 6:
                return onChangeFbNoticeItemViewModelMNoticeImgurl((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFbNoticeItemViewModel(FBNoticeItemViewModel FbNoticeItemViewModel, int fieldId) {
        // Only a change notice with field id 0 marks the bit. Any other id is ignored and reports
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbNoticeItemViewModelMNoticeSubtitle(ObservableField<String> mNoticeSubtitle, int fieldId) {
        // Same pattern as above with bit 2. Subtitle changes refresh only the view that shows the
        // subtitle, since only mask 131 contains bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbNoticeItemViewModelMNoticeBottomTitle(ObservableField<String> mNoticeBottomTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbNoticeItemViewModelMNoticeTime(ObservableField<String> mNoticeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbNoticeItemViewModelMNoticeTitle(ObservableField<String> mNoticeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 drives both the image view's and the other view's visibility through mask 161.
     */
    private boolean onChangeFbNoticeItemViewModelShowNoticePicNotLine(ObservableField<Boolean> showNoticePicNotLine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbNoticeItemViewModelMNoticeImgurl(ObservableField<String> mNoticeImgurl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String mNoticeSubtitleGet = null;
        OnClickListenerImpl onClickListenerImpl = null;
        String mNoticeBottomTitleGet = null;
        String mNoticeTimeGet = null;
        String mNoticeTitleGet = null;
        FBNoticeItemViewModel fbNoticeItemViewModel = this.mFbNoticeItemViewModel;
        String mNoticeImgurlGet = null;
        boolean showNoticePicNotLineGet = false;
        ObservableField<String> mNoticeSubtitle = null;
        int mboundView5VISIBLEMboundView4VISIBLEGONE = 0;
        ObservableField<String> mNoticeBottomTitle = null;
        int mboundView4GONEMboundView5VISIBLE = 0;
        ObservableField<String> mNoticeTime = null;
        ObservableField<String> mNoticeTitle = null;
        ObservableField<Boolean> showNoticePicNotLine = null;
        ObservableField<String> mNoticeImgurl = null;
        // 255 covers bits 1 through 128, so the read phase is skipped when nothing is pending.
        if ((255 & dirtyFlags) != 0) {
            // 129 is 128 plus 1, so the listener is rebuilt only for a new model or a full
            // refresh. With a null model, onClickListenerImpl stays null and the root loses its
            // click handler.
            if ((dirtyFlags & 129) != 0 && fbNoticeItemViewModel != null) {
                OnClickListenerImpl onClickListenerImpl2;
                // The listener is created lazily on the first non-null model and reused
                // afterwards.
                if (this.mFbNoticeItemViewModelClickNoticeItemAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl2 = new OnClickListenerImpl();
                    this.mFbNoticeItemViewModelClickNoticeItemAndroidViewViewOnClickListener = onClickListenerImpl2;
                } else {
                    onClickListenerImpl2 = this.mFbNoticeItemViewModelClickNoticeItemAndroidViewViewOnClickListener;
                }
                onClickListenerImpl = onClickListenerImpl2.setValue(fbNoticeItemViewModel);
            }
            // 131 is 128, 2 and 1: the subtitle is re-read when its field changes, the model is
            // replaced or all is invalidated. A null model passes null to updateRegistration,
            // which drops the old watch, and the text becomes null.
            if ((dirtyFlags & 131) != 0) {
                if (fbNoticeItemViewModel != null) {
                    mNoticeSubtitle = fbNoticeItemViewModel.mNoticeSubtitle;
                }
                updateRegistration(1, mNoticeSubtitle);
                if (mNoticeSubtitle != null) {
                    mNoticeSubtitleGet = mNoticeSubtitle.get();
                }
            }
            // The same scheme repeats with 133 (bit 4, bottom title), 137 (bit 8, time), 145 (bit
            // 16, title), 161 (bit 32, picture flag) and 193 (bit 64, image URL).
            if ((dirtyFlags & 133) != 0) {
                if (fbNoticeItemViewModel != null) {
                    mNoticeBottomTitle = fbNoticeItemViewModel.mNoticeBottomTitle;
                }
                updateRegistration(2, mNoticeBottomTitle);
                if (mNoticeBottomTitle != null) {
                    mNoticeBottomTitleGet = mNoticeBottomTitle.get();
                }
            }
            if ((dirtyFlags & 137) != 0) {
                if (fbNoticeItemViewModel != null) {
                    mNoticeTime = fbNoticeItemViewModel.mNoticeTime;
                }
                updateRegistration(3, mNoticeTime);
                if (mNoticeTime != null) {
                    mNoticeTimeGet = mNoticeTime.get();
                }
            }
            if ((dirtyFlags & 145) != 0) {
                if (fbNoticeItemViewModel != null) {
                    mNoticeTitle = fbNoticeItemViewModel.mNoticeTitle;
                }
                updateRegistration(4, mNoticeTitle);
                if (mNoticeTitle != null) {
                    mNoticeTitleGet = mNoticeTitle.get();
                }
            }
            if ((dirtyFlags & 161) != 0) {
                if (fbNoticeItemViewModel != null) {
                    showNoticePicNotLine = fbNoticeItemViewModel.showNoticePicNotLine;
                }
                updateRegistration(5, showNoticePicNotLine);
                if (showNoticePicNotLine != null) {
                    // safeUnbox turns a null Boolean into false, so an unset flag behaves like
                    // false.
                    showNoticePicNotLineGet = ViewDataBinding.safeUnbox(showNoticePicNotLine.get());
                }
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. For true, the image view gets 0
                // and the other view gets 8. For false or null the two values swap, so exactly one
                // of the two is shown.
                boolean showNoticePicNotLineGetDataBindingisEmpty = !showNoticePicNotLineGet;
                if (showNoticePicNotLineGetDataBindingisEmpty) {
                    mboundView5VISIBLEMboundView4VISIBLEGONE = 0;
                } else {
                    mboundView5VISIBLEMboundView4VISIBLEGONE = 8;
                }
                if (showNoticePicNotLineGet) {
                    mboundView4GONEMboundView5VISIBLE = 0;
                } else {
                    mboundView4GONEMboundView5VISIBLE = 8;
                }
                if ((dirtyFlags & 161) != 0) {
                    if (showNoticePicNotLineGet) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                if ((dirtyFlags & 161) != 0) {
                    if (showNoticePicNotLineGet) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
            }
            if ((dirtyFlags & 193) != 0) {
                if (fbNoticeItemViewModel != null) {
                    mNoticeImgurl = fbNoticeItemViewModel.mNoticeImgurl;
                }
                updateRegistration(6, mNoticeImgurl);
                if (mNoticeImgurl != null) {
                    mNoticeImgurlGet = mNoticeImgurl.get();
                }
            }
        }
        // Write phase: each view is touched only when its mask matched, using the values gathered
        // above.
        if ((dirtyFlags & 129) != 0) {
            this.mboundView0.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 137) != 0) {
            // The time goes to mboundView1, the title to mboundView2 and the subtitle to
            // mboundView3, matching masks 137, 145 and 131.
            TextViewBindingAdapter.setText(this.mboundView1, mNoticeTimeGet);
        }
        if ((dirtyFlags & 145) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mNoticeTitleGet);
        }
        if ((dirtyFlags & 131) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, mNoticeSubtitleGet);
        }
        if ((193 & dirtyFlags) != 0) {
            // The image URL, null when the model or field is null, goes to the project helper that
            // loads it into mboundView4.
            DBViewUtils.loadNetImg(this.mboundView4, mNoticeImgurlGet);
        }
        if ((dirtyFlags & 161) != 0) {
            // Both visibilities are set together from the same flag, so the image view and
            // mboundView5 never show at the same time.
            this.mboundView4.setVisibility(mboundView4GONEMboundView5VISIBLE);
            this.mboundView5.setVisibility(mboundView5VISIBLEMboundView4VISIBLEGONE);
        }
        if ((dirtyFlags & 133) != 0) {
            // The bottom title goes to the last text view.
            TextViewBindingAdapter.setText(this.mboundView6, mNoticeBottomTitleGet);
        }
    }

    @NonNull
    public static FbNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; root and attachToRoot decide the parent and whether
        // the row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it creates for it, cast to
        // this class.
        return (FbNoticeTextItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_notice_text_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the layout tag is checked the same
        // way as for a view inflated elsewhere.
        return bind(inflater.inflate(R.layout.fb_notice_text_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbNoticeTextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbNoticeTextItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. Any other view, or one with no tag,
        // throws a RuntimeException naming the tag it found.
        if ("layout/fb_notice_text_item_0".equals(view.getTag())) {
            return new FbNoticeTextItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Click handler that forwards each click on the row, with the clicked view, to clickNoticeItem
     * of the view model it holds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBNoticeItemViewModel value;

        public OnClickListenerImpl setValue(FBNoticeItemViewModel value) {
            this.value = value;
            // A null model yields null, so the caller sets no click listener at all.
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.clickNoticeItem(arg0);
        }
    }
}
