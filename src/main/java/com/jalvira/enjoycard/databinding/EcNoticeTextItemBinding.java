/*
 * Binds one notice list item to an ECNoticeItemViewModel. The item has a root LinearLayout,
 * TextViews for time, title, subtitle and bottom title, an ImageView for a network picture and a
 * plain View used as a divider. Each observed value owns one bit in mDirtyFlags. onFieldChange
 * turns the base class's change callbacks into those bits and a rebind request. executeBindings
 * later takes and clears the bits under the lock and rewrites only the views whose masks meet
 * them. Instances come from the static inflate and bind factories, which check the root view's tag
 * before constructing.
 */
package com.jalvira.enjoycard.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECNoticeItemViewModel;

/**
 * Keeps one final reference per tagged view, so executeBindings writes to views without any
 * lookup; the view model is the only bound variable.
 */
public class EcNoticeTextItemBinding extends ViewDataBinding {

    /**
     * Both tables are null because this layout has no included layouts and no extra views with
     * ids, so mapBindings fills only the tagged slots 0 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    // variables
    private OnClickListenerImpl mEcNoticeItemViewModelClickNoticeItemAndroidViewViewOnClickListener;
    /**
     * Stays null until setEcNoticeItemViewModel is called. While it is null, every text is set to
     * null, the root loses its click listener and the picture-or-line switch unboxes to false,
     * which hides the ImageView and shows the divider.
     */
    @Nullable
    private ECNoticeItemViewModel mEcNoticeItemViewModel;

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings returns the tagged views in slot order 0 to 6, and each tag is cleared once the
     * view is captured. setRootTag then marks the root as owned by this binding, and invalidateAll
     * schedules the first full bind. The count 7 passed to super matches the local field ids 0 to
     * 6 dispatched in onFieldChange.
     */
    public EcNoticeTextItemBinding(@NonNull DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so this also replaces the initial -1. Bit 0x80 appears in
            // every mask tested in executeBindings, so the next pass refreshes every view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports work while any bit is set; executeBindings resets the field to 0, so this
            // turns false after a pass until a new change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 122 is accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout. A value of the wrong type fails at the cast.
        if (122 == variableId) {
            setEcNoticeItemViewModel((ECNoticeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcNoticeItemViewModel(@Nullable ECNoticeItemViewModel EcNoticeItemViewModel) {
        // Moves the slot-0 listener to the new model before storing it, so later whole-object
        // notifications from that model reach onChangeEcNoticeItemViewModel.
        updateRegistration(0, EcNoticeItemViewModel);
        this.mEcNoticeItemViewModel = EcNoticeItemViewModel;
        synchronized (this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new model makes the next pass
            // re-read all six fields and re-point the click listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 122 changed, then schedules the rebind
        // that applies the new dirty bit.
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Nullable
    public ECNoticeItemViewModel getEcNoticeItemViewModel() {
        return mEcNoticeItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number each object was registered under with updateRegistration:
        // 0 is the model, 1 to 6 are its observable fields. A true result tells the base class a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEcNoticeItemViewModel((ECNoticeItemViewModel) object, fieldId);
            case 1 :
                return onChangeEcNoticeItemViewModelMNoticeTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEcNoticeItemViewModelMNoticeSubtitle((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEcNoticeItemViewModelMNoticeTitle((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEcNoticeItemViewModelMNoticeBottomTitle((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEcNoticeItemViewModelMNoticeImgurl((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEcNoticeItemViewModelShowNoticePicNotLine((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcNoticeItemViewModel(ECNoticeItemViewModel EcNoticeItemViewModel, int fieldId) {
        // Only field id 0, which data binding uses for a change of the whole object, marks the
        // model dirty. A notification for one named property returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcNoticeItemViewModelMNoticeTime(ObservableField<java.lang.String> EcNoticeItemViewModelMNoticeTime, int fieldId) {
        // ObservableField.set notifies with field id 0. For example, setting mNoticeTime ORs in
        // 0x2, and in the next pass only the 0x83 mask matches, so only the time text is
        // rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcNoticeItemViewModelMNoticeSubtitle(ObservableField<java.lang.String> EcNoticeItemViewModelMNoticeSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcNoticeItemViewModelMNoticeTitle(ObservableField<java.lang.String> EcNoticeItemViewModelMNoticeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcNoticeItemViewModelMNoticeBottomTitle(ObservableField<java.lang.String> EcNoticeItemViewModelMNoticeBottomTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcNoticeItemViewModelMNoticeImgurl(ObservableField<java.lang.String> EcNoticeItemViewModelMNoticeImgurl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which is the bit behind the 0xc1 mask; both visibility values in executeBindings
     * are recomputed from it together.
     */
    private boolean onChangeEcNoticeItemViewModelShowNoticePicNotLine(ObservableField<Boolean> EcNoticeItemViewModelShowNoticePicNotLine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ecNoticeItemViewModelMNoticeTimeGet = null;
        java.lang.String ecNoticeItemViewModelMNoticeSubtitleGet = null;
        ECNoticeItemViewModel ecNoticeItemViewModel = mEcNoticeItemViewModel;
        ObservableField<java.lang.String> ecNoticeItemViewModelMNoticeTime = null;
        ObservableField<java.lang.String> ecNoticeItemViewModelMNoticeSubtitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGetBooleanViewGONEViewVISIBLE = 0;
        java.lang.String ecNoticeItemViewModelMNoticeTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.String ecNoticeItemViewModelMNoticeBottomTitleGet = null;
        ObservableField<java.lang.String> ecNoticeItemViewModelMNoticeBottomTitle = null;
        OnClickListenerImpl ecNoticeItemViewModelClickNoticeItemAndroidViewView = null;
        ObservableField<Boolean> ecNoticeItemViewModelShowNoticePicNotLine = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGet = false;
        ObservableField<java.lang.String> ecNoticeItemViewModelMNoticeTitle = null;
        java.lang.String ecNoticeItemViewModelMNoticeImgurlGet = null;
        ObservableField<java.lang.String> ecNoticeItemViewModelMNoticeImgurl = null;

        // 0xff covers bits 0 to 7. When none is set, nothing is read, and since every later mask
        // is a subset of it, no view is touched either.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0x83 combines the model bit 0x1, the time bit 0x2 and the invalidate bit 0x80. A
            // subtitle-only change (0x4) gives 0x4 & 0x83 == 0, so time is neither re-read nor
            // rewritten, while 0x4 & 0x85 == 0x4 runs the subtitle block below.
            if ((dirtyFlags & 0x83L) != 0) {
                if (ecNoticeItemViewModel != null) {
                    // read ecNoticeItemViewModel.mNoticeTime
                    ecNoticeItemViewModelMNoticeTime = ecNoticeItemViewModel.mNoticeTime;
                }
                // Re-registers slot 1 on every read so the observer follows whichever field the
                // current model holds. With no model, null is passed and that slot stops
                // observing.
                updateRegistration(1, ecNoticeItemViewModelMNoticeTime);
                // A null field leaves the text value null, and that null is what gets written to
                // the TextView.
                if (ecNoticeItemViewModelMNoticeTime != null) {
                    ecNoticeItemViewModelMNoticeTimeGet = ecNoticeItemViewModelMNoticeTime.get();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (ecNoticeItemViewModel != null) {
                    // read ecNoticeItemViewModel.mNoticeSubtitle
                    ecNoticeItemViewModelMNoticeSubtitle = ecNoticeItemViewModel.mNoticeSubtitle;
                }
                updateRegistration(2, ecNoticeItemViewModelMNoticeSubtitle);
                if (ecNoticeItemViewModelMNoticeSubtitle != null) {
                    ecNoticeItemViewModelMNoticeSubtitleGet = ecNoticeItemViewModelMNoticeSubtitle.get();
                }
            }
            // The listener instance is created on first need and reused afterwards; setValue just
            // re-points it at the current model. With a null model the local stays null, so the
            // root's click listener is removed below.
            if ((dirtyFlags & 0x81L) != 0 && ecNoticeItemViewModel != null) {
                // read ecNoticeItemViewModel.clickNoticeItem(android.view.View)
                ecNoticeItemViewModelClickNoticeItemAndroidViewView = (((mEcNoticeItemViewModelClickNoticeItemAndroidViewViewOnClickListener == null) ? (mEcNoticeItemViewModelClickNoticeItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcNoticeItemViewModelClickNoticeItemAndroidViewViewOnClickListener).setValue(ecNoticeItemViewModel));
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (ecNoticeItemViewModel != null) {
                    // read ecNoticeItemViewModel.mNoticeTitle
                    ecNoticeItemViewModelMNoticeTitle = ecNoticeItemViewModel.mNoticeTitle;
                }
                updateRegistration(3, ecNoticeItemViewModelMNoticeTitle);
                if (ecNoticeItemViewModelMNoticeTitle != null) {
                    ecNoticeItemViewModelMNoticeTitleGet = ecNoticeItemViewModelMNoticeTitle.get();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (ecNoticeItemViewModel != null) {
                    // read ecNoticeItemViewModel.mNoticeBottomTitle
                    ecNoticeItemViewModelMNoticeBottomTitle = ecNoticeItemViewModel.mNoticeBottomTitle;
                }
                updateRegistration(4, ecNoticeItemViewModelMNoticeBottomTitle);
                if (ecNoticeItemViewModelMNoticeBottomTitle != null) {
                    ecNoticeItemViewModelMNoticeBottomTitleGet = ecNoticeItemViewModelMNoticeBottomTitle.get();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (ecNoticeItemViewModel != null) {
                    // read ecNoticeItemViewModel.mNoticeImgurl
                    ecNoticeItemViewModelMNoticeImgurl = ecNoticeItemViewModel.mNoticeImgurl;
                }
                updateRegistration(5, ecNoticeItemViewModelMNoticeImgurl);
                if (ecNoticeItemViewModelMNoticeImgurl != null) {
                    ecNoticeItemViewModelMNoticeImgurlGet = ecNoticeItemViewModelMNoticeImgurl.get();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                if (ecNoticeItemViewModel != null) {
                    // read ecNoticeItemViewModel.showNoticePicNotLine
                    ecNoticeItemViewModelShowNoticePicNotLine = ecNoticeItemViewModel.showNoticePicNotLine;
                }
                updateRegistration(6, ecNoticeItemViewModelShowNoticePicNotLine);

                // read ecNoticeItemViewModel.showNoticePicNotLine.get()
                androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGet = ViewDataBinding.safeUnbox(ecNoticeItemViewModelShowNoticePicNotLine != null ? ecNoticeItemViewModelShowNoticePicNotLine.get() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGet ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGetBooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGet ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGetBooleanViewVISIBLEViewGONE = ((!androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // View writes come after all reads, and each one uses the same mask as its read, so a view
        // is left untouched when neither its value, the model nor the invalidate bit changed.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView0.setOnClickListener(ecNoticeItemViewModelClickNoticeItemAndroidViewView);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ecNoticeItemViewModelMNoticeTimeGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, ecNoticeItemViewModelMNoticeTitleGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, ecNoticeItemViewModelMNoticeSubtitleGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The picture URL has its own mask (0xa1), separate from visibility (0xc1). The image
            // can therefore be loaded even while the ImageView is hidden.
            DBViewUtils.loadNetImg(this.mboundView4, ecNoticeItemViewModelMNoticeImgurlGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // the picture is shown when showNoticePicNotLine is true, the divider line otherwise
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGetBooleanViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEcNoticeItemViewModelShowNoticePicNotLineGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, ecNoticeItemViewModelMNoticeBottomTitleGet);
        }
    }
    /**
     * Adapts the model's clickNoticeItem method to View.OnClickListener. setValue returns null for
     * a null model, so the caller can pass its result straight to setOnClickListener to clear the
     * listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.item.ECNoticeItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.item.ECNoticeItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings calls setValue only with a non-null
            // model and installs the instance only in that case.
            this.value.clickNoticeItem(arg0); 
        }
    }

    @NonNull
    public static EcNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Falls back to the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.ec_notice_text_item under root, attaching when
        // attachToRoot is true, and returns the binding for that layout cast to this type.
        return (EcNoticeTextItemBinding)DataBindingUtil.<EcNoticeTextItemBinding>inflate(inflater,
                          R.layout.ec_notice_text_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcNoticeTextItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then validates and wraps the root through
        // bind.
        return bind(inflater.inflate(R.layout.ec_notice_text_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcNoticeTextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcNoticeTextItemBinding bind(@NonNull View view,
                                               @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal "layout/ec_notice_text_item_0" exactly. Any other tag, including
        // null, throws a RuntimeException that includes the tag found.
        if (!"layout/ec_notice_text_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcNoticeTextItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecNoticeItemViewModel
        flag 1 (0x2L): ecNoticeItemViewModel.mNoticeTime
        flag 2 (0x4L): ecNoticeItemViewModel.mNoticeSubtitle
        flag 3 (0x8L): ecNoticeItemViewModel.mNoticeTitle
        flag 4 (0x10L): ecNoticeItemViewModel.mNoticeBottomTitle
        flag 5 (0x20L): ecNoticeItemViewModel.mNoticeImgurl
        flag 6 (0x40L): ecNoticeItemViewModel.showNoticePicNotLine
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
