/*
 * Binds one card row view to an ACChoseCardFailRVItemViewModel. It looks up eleven views, watches
 * eight observables (the view model itself and seven ObservableFields on it), and pushes their
 * values into text, an image, visibility and click listeners. A change can come from
 * setChoseCardFailRVItemViewModel, from invalidateAll or from the field-change callbacks, and each
 * of these only sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits in one locked step, re-reads and re-registers only the model fields whose
 * masks match, and updates only the views those same masks cover. Clicks reach the model through
 * OnClickListenerImpl (clickItem) or through the shared callback (toApplyCard).
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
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
import com.jalvira.applycard.R;
import com.jalvira.applycard.view.widget.FlowTagSingleLineLeft;
import com.jalvira.applycard.viewmodel.item.ACChoseCardFailRVItemViewModel;

/**
 * Implements OnClickListener.Listener so that the callback object built in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class AcChosecardRecommendItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing extra to merge.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps a view id to binding slot 10. That view is found by its id rather than by a binding
        // tag, and the constructor leaves its tag alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ec_opencard_card_ll, 10);
    }

    @NonNull
    public final FlowTagSingleLineLeft acCardTag;
    @NonNull
    public final ImageView cardImage;
    @NonNull
    public final TextView cardTitle;
    @NonNull
    public final LinearLayout ecOpencardCardLl;
    @NonNull
    public final TextView ecOpencardItemApplynun;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView9;
    @NonNull
    public final TextView subtitle1;
    @NonNull
    public final TextView subtitle2;
    /**
     * The current variable. Null is allowed, and then every bound value falls back to null, false
     * or GONE.
     */
    @Nullable
    private ACChoseCardFailRVItemViewModel mChoseCardFailRVItemViewModel;
    /**
     * Reused across rebinds and pointed at the current view model by setValue, so no new listener
     * object is built each time the model changes.
     */
    private OnClickListenerImpl mChoseCardFailRVItemViewModelClickItemAndroidViewViewOnClickListener;
    /**
     * Created once in the constructor with source id 1. It reads the current model when clicked,
     * so it never needs rebinding when the model changes.
     */
    @Nullable
    private final View.OnClickListener mCallback154;
    /**
     * Bit set of pending work: 0x1 opencardImg, 0x2 opencardName, 0x4 isShowRec, 0x8 subtitle2,
     * 0x10 subtitle1, 0x20 isShowFlowTagLine, 0x40 the view model, 0x80 opencardApplynum, 0x100
     * full invalidate. It is guarded by synchronized(this) and starts with all bits set.
     */
    private long mDirtyFlags = -1L;

    public AcChosecardRecommendItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 tells the base class how many observable registration slots to keep; slots 0 to 7
        // match the cases in onFieldChange.
        super(bindingComponent, root, 8);
        // Collects 11 views into an array indexed by binding slot. Each cast below depends on its
        // slot holding the view type the layout puts there.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.acCardTag = (FlowTagSingleLineLeft) bindings[8];
        // Clears the layout's binding tag, which mapBindings only needs for finding the view; the
        // same holds for each setTag(null) below.
        this.acCardTag.setTag(null);
        this.cardImage = (ImageView) bindings[4];
        this.cardImage.setTag(null);
        this.cardTitle = (TextView) bindings[2];
        this.cardTitle.setTag(null);
        this.ecOpencardCardLl = (LinearLayout) bindings[10];
        this.ecOpencardItemApplynun = (TextView) bindings[5];
        this.ecOpencardItemApplynun.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.subtitle1 = (TextView) bindings[6];
        this.subtitle1.setTag(null);
        this.subtitle2 = (TextView) bindings[7];
        this.subtitle2.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        this.mCallback154 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and wires the fixed
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, the full-invalidate bit. Every mask tested in executeBindings includes
            // it, so replacing any pending bits still refreshes every view.
            mDirtyFlags = 256;
        }
        requestRebind();
    }

    /**
     * True while a change has been recorded but executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the one variable id, 73, is recognized. Any other id returns false so the caller knows
     * the variable is not part of this layout. A value of the wrong type for that id fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (73 == variableId) {
            setChoseCardFailRVItemViewModel((ACChoseCardFailRVItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChoseCardFailRVItemViewModel(@Nullable ACChoseCardFailRVItemViewModel ChoseCardFailRVItemViewModel) {
        // Moves registration slot 6 to the new model, so the old model stops notifying and a
        // whole-object notification from the new one sets 0x40 through onFieldChange. Null simply
        // unregisters.
        updateRegistration(6, ChoseCardFailRVItemViewModel);
        this.mChoseCardFailRVItemViewModel = ChoseCardFailRVItemViewModel;
        synchronized (this) {
            // 0x40 is in every field mask, so a new model makes all seven fields be re-read and
            // re-registered. Example: 0x40 & 0x141 = 0x40, which is non-zero, so the image block
            // runs.
            mDirtyFlags |= 0x40;
        }
        // Tells observers of this binding that its variable changed, then schedules the rebind.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Nullable
    public ACChoseCardFailRVItemViewModel getChoseCardFailRVItemViewModel() {
        return mChoseCardFailRVItemViewModel;
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot that was passed to updateRegistration, and the result says whether the change made this
     * binding dirty. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeChoseCardFailRVItemViewModelOpencardImg((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeChoseCardFailRVItemViewModelOpencardName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeChoseCardFailRVItemViewModelIsShowRec((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeChoseCardFailRVItemViewModelSubtitle2((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeChoseCardFailRVItemViewModelSubtitle1((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeChoseCardFailRVItemViewModelIsShowFlowTagLine((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onChangeChoseCardFailRVItemViewModel((ACChoseCardFailRVItemViewModel) object, fieldId);
            case 7:
                return onChangeChoseCardFailRVItemViewModelOpencardApplynum((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChoseCardFailRVItemViewModelOpencardImg(ObservableField<String> ChoseCardFailRVItemViewModelOpencardImg, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField reports from set, counts
        // here; any other id returns false. Each handler below follows the same rule and sets its
        // own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardFailRVItemViewModelOpencardName(ObservableField<String> ChoseCardFailRVItemViewModelOpencardName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardFailRVItemViewModelIsShowRec(ObservableField<Boolean> ChoseCardFailRVItemViewModelIsShowRec, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardFailRVItemViewModelSubtitle2(ObservableField<String> ChoseCardFailRVItemViewModelSubtitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardFailRVItemViewModelSubtitle1(ObservableField<String> ChoseCardFailRVItemViewModelSubtitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardFailRVItemViewModelIsShowFlowTagLine(ObservableField<Boolean> ChoseCardFailRVItemViewModelIsShowFlowTagLine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached when the view model itself reports a whole-object change. It marks every field for
     * re-read, just as replacing the model does.
     */
    private boolean onChangeChoseCardFailRVItemViewModel(ACChoseCardFailRVItemViewModel ChoseCardFailRVItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardFailRVItemViewModelOpencardApplynum(ObservableField<String> ChoseCardFailRVItemViewModelOpencardApplynum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules, in two phases. It first reads the model's
     * values into locals for each dirty group, then pushes them into the views under the same
     * masks, so a view is touched only when one of its inputs, the model or everything was marked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. A change that arrives while this pass
        // runs sets a fresh bit in mDirtyFlags, so a later pass picks it up instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String choseCardFailRVItemViewModelOpencardImgGet = null;
        String choseCardFailRVItemViewModelOpencardNameGet = null;
        String choseCardFailRVItemViewModelSubtitle1Get = null;
        boolean choseCardFailRVItemViewModelIsShowRecGet = false;
        String choseCardFailRVItemViewModelSubtitle2Get = null;
        String choseCardFailRVItemViewModelOpencardApplynumGet = null;
        boolean choseCardFailRVItemViewModelIsShowFlowTagLineGet = false;
        ACChoseCardFailRVItemViewModel choseCardFailRVItemViewModel = mChoseCardFailRVItemViewModel;
        int choseCardFailRVItemViewModelIsShowRecViewVISIBLEGONE = 0;
        OnClickListenerImpl choseCardFailRVItemViewModelClickItemAndroidViewViewOnClickListener = null;
        ObservableField<String> choseCardFailRVItemViewModelOpencardImg = null;
        ObservableField<String> choseCardFailRVItemViewModelOpencardName = null;
        ObservableField<Boolean> choseCardFailRVItemViewModelIsShowRec = null;
        int choseCardFailRVItemViewModelIsShowFlowTagLineViewVISIBLEGONE = 0;
        ObservableField<String> choseCardFailRVItemViewModelSubtitle1 = null;
        ObservableField<String> choseCardFailRVItemViewModelSubtitle2 = null;
        ObservableField<Boolean> choseCardFailRVItemViewModelIsShowFlowTagLine = null;
        ObservableField<String> choseCardFailRVItemViewModelOpencardApplynum = null;

        // 0x1ff covers the nine input bits; if none is set, no model value needs reading.
        if ((dirtyFlags & 0x1ff) != 0) {

            // Each mask is the field's own bit plus 0x40 (model replaced) and 0x100 (full
            // invalidate). Example: after only setChoseCardFailRVItemViewModel, dirtyFlags is
            // 0x40, and 0x40 & 0x141 is non-zero, so this block runs.
            if ((dirtyFlags & 0x141) != 0) {

                if (choseCardFailRVItemViewModel != null) {
                    // read choseCardFailRVItemViewModel.opencardImg
                    choseCardFailRVItemViewModelOpencardImg = choseCardFailRVItemViewModel.opencardImg;
                }
                // With a null model this registers null, which drops the old listener. Otherwise a
                // later set on opencardImg notifies slot 0 and sets bit 0x1.
                updateRegistration(0, choseCardFailRVItemViewModelOpencardImg);


                if (choseCardFailRVItemViewModelOpencardImg != null) {
                    // read choseCardFailRVItemViewModel.opencardImg.get()
                    choseCardFailRVItemViewModelOpencardImgGet = choseCardFailRVItemViewModelOpencardImg.get();
                }
            }
            if ((dirtyFlags & 0x142) != 0) {

                if (choseCardFailRVItemViewModel != null) {
                    // read choseCardFailRVItemViewModel.opencardName
                    choseCardFailRVItemViewModelOpencardName = choseCardFailRVItemViewModel.opencardName;
                }
                updateRegistration(1, choseCardFailRVItemViewModelOpencardName);


                if (choseCardFailRVItemViewModelOpencardName != null) {
                    // read choseCardFailRVItemViewModel.opencardName.get()
                    choseCardFailRVItemViewModelOpencardNameGet = choseCardFailRVItemViewModelOpencardName.get();
                }
            }
            // Visibility treats a null model, a null field or a null value as false, so the view
            // ends up GONE.
            if ((dirtyFlags & 0x144) != 0) {

                if (choseCardFailRVItemViewModel != null) {
                    // read choseCardFailRVItemViewModel.isShowRec
                    choseCardFailRVItemViewModelIsShowRec = choseCardFailRVItemViewModel.isShowRec;
                }
                updateRegistration(2, choseCardFailRVItemViewModelIsShowRec);


                // read choseCardFailRVItemViewModel.isShowRec.get(), null counts as false
                choseCardFailRVItemViewModelIsShowRecGet = ViewDataBinding.safeUnbox(choseCardFailRVItemViewModelIsShowRec != null ? choseCardFailRVItemViewModelIsShowRec.get() : null);
                if ((dirtyFlags & 0x144) != 0) {
                    if (choseCardFailRVItemViewModelIsShowRecGet) {
                        dirtyFlags |= 0x1000;
                    } else {
                        dirtyFlags |= 0x800;
                    }
                }

                // read choseCardFailRVItemViewModel.isShowRec.get() ? View.VISIBLE : View.GONE
                choseCardFailRVItemViewModelIsShowRecViewVISIBLEGONE = ((choseCardFailRVItemViewModelIsShowRecGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x148) != 0) {

                if (choseCardFailRVItemViewModel != null) {
                    // read choseCardFailRVItemViewModel.subtitle2
                    choseCardFailRVItemViewModelSubtitle2 = choseCardFailRVItemViewModel.subtitle2;
                }
                updateRegistration(3, choseCardFailRVItemViewModelSubtitle2);


                if (choseCardFailRVItemViewModelSubtitle2 != null) {
                    // read choseCardFailRVItemViewModel.subtitle2.get()
                    choseCardFailRVItemViewModelSubtitle2Get = choseCardFailRVItemViewModelSubtitle2.get();
                }
            }
            if ((dirtyFlags & 0x150) != 0) {

                if (choseCardFailRVItemViewModel != null) {
                    // read choseCardFailRVItemViewModel.subtitle1
                    choseCardFailRVItemViewModelSubtitle1 = choseCardFailRVItemViewModel.subtitle1;
                }
                updateRegistration(4, choseCardFailRVItemViewModelSubtitle1);


                if (choseCardFailRVItemViewModelSubtitle1 != null) {
                    // read choseCardFailRVItemViewModel.subtitle1.get()
                    choseCardFailRVItemViewModelSubtitle1Get = choseCardFailRVItemViewModelSubtitle1.get();
                }
            }
            // Same pattern for the tag line: a missing model, field or value gives GONE.
            if ((dirtyFlags & 0x160) != 0) {

                if (choseCardFailRVItemViewModel != null) {
                    // read choseCardFailRVItemViewModel.isShowFlowTagLine
                    choseCardFailRVItemViewModelIsShowFlowTagLine = choseCardFailRVItemViewModel.isShowFlowTagLine;
                }
                updateRegistration(5, choseCardFailRVItemViewModelIsShowFlowTagLine);


                // read choseCardFailRVItemViewModel.isShowFlowTagLine.get(), null counts as false
                choseCardFailRVItemViewModelIsShowFlowTagLineGet = ViewDataBinding.safeUnbox(choseCardFailRVItemViewModelIsShowFlowTagLine != null ? choseCardFailRVItemViewModelIsShowFlowTagLine.get() : null);
                if ((dirtyFlags & 0x160) != 0) {
                    if (choseCardFailRVItemViewModelIsShowFlowTagLineGet) {
                        dirtyFlags |= 0x400;
                    } else {
                        dirtyFlags |= 0x200;
                    }
                }

                // read choseCardFailRVItemViewModel.isShowFlowTagLine.get() ? View.VISIBLE : View.GONE
                choseCardFailRVItemViewModelIsShowFlowTagLineViewVISIBLEGONE = ((choseCardFailRVItemViewModelIsShowFlowTagLineGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask is 0x1c0: the field's bit 0x80 plus 0x40 and 0x100, the same rule as the
            // others.
            if ((dirtyFlags & 0x1c0) != 0) {

                if (choseCardFailRVItemViewModel != null) {
                    // read choseCardFailRVItemViewModel.opencardApplynum
                    choseCardFailRVItemViewModelOpencardApplynum = choseCardFailRVItemViewModel.opencardApplynum;
                }
                updateRegistration(7, choseCardFailRVItemViewModelOpencardApplynum);


                if (choseCardFailRVItemViewModelOpencardApplynum != null) {
                    // read choseCardFailRVItemViewModel.opencardApplynum.get()
                    choseCardFailRVItemViewModelOpencardApplynumGet = choseCardFailRVItemViewModelOpencardApplynum.get();
                }
            }
            // The click listener depends only on the model object, so it is refreshed only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x140) != 0) {


                // With a null model the local stays null, so mboundView1's listener is cleared
                // below.
                if (choseCardFailRVItemViewModel != null) {
                    // read choseCardFailRVItemViewModel::clickItem
                    if (mChoseCardFailRVItemViewModelClickItemAndroidViewViewOnClickListener == null) {
                        mChoseCardFailRVItemViewModelClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same reused instance, now pointing at the current
                    // model.
                    choseCardFailRVItemViewModelClickItemAndroidViewViewOnClickListener = mChoseCardFailRVItemViewModelClickItemAndroidViewViewOnClickListener.setValue(choseCardFailRVItemViewModel);
                }
            }
        }
        // Phase two updates each view under exactly the mask used to read its value. The
        // visibility locals start at 0, which equals View.VISIBLE, so they must never be written
        // outside their masks.
        if ((dirtyFlags & 0x160) != 0) {

            this.acCardTag.setVisibility(choseCardFailRVItemViewModelIsShowFlowTagLineViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x141) != 0) {

            // Passes the image string, which may be null, to DBViewUtils.loadNetImg with the fixed
            // argument 1; what the loader does with them is defined there.
            DBViewUtils.loadNetImg(this.cardImage, choseCardFailRVItemViewModelOpencardImgGet, 1);
        }
        if ((dirtyFlags & 0x142) != 0) {

            TextViewBindingAdapter.setText(this.cardTitle, choseCardFailRVItemViewModelOpencardNameGet);
        }
        if ((dirtyFlags & 0x1c0) != 0) {

            TextViewBindingAdapter.setText(this.ecOpencardItemApplynun, choseCardFailRVItemViewModelOpencardApplynumGet);
        }
        if ((dirtyFlags & 0x140) != 0) {

            this.mboundView1.setOnClickListener(choseCardFailRVItemViewModelClickItemAndroidViewViewOnClickListener);
        }
        // Only the full-invalidate bit binds this listener, as it happens at construction. The
        // listener does not depend on the model because the callback reads the current model when
        // clicked.
        if ((dirtyFlags & 0x100) != 0) {

            this.mboundView3.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x144) != 0) {

            this.mboundView9.setVisibility(choseCardFailRVItemViewModelIsShowRecViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x150) != 0) {

            TextViewBindingAdapter.setText(this.subtitle1, choseCardFailRVItemViewModelSubtitle1Get);
        }
        if ((dirtyFlags & 0x148) != 0) {

            TextViewBindingAdapter.setText(this.subtitle2, choseCardFailRVItemViewModelSubtitle2Get);
        }
    }

    /**
     * Receives clicks from mCallback154. sourceId is not checked because 1 is the only callback
     * id. The model is read at click time, so a click after the model is replaced goes to the new
     * one, and a click with no model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ACChoseCardFailRVItemViewModel choseCardFailRVItemViewModel = mChoseCardFailRVItemViewModel;
        // choseCardFailRVItemViewModel != null
        boolean choseCardFailRVItemViewModelJavaLangObjectNull = false;



        choseCardFailRVItemViewModelJavaLangObjectNull = (choseCardFailRVItemViewModel) != (null);
        if (choseCardFailRVItemViewModelJavaLangObjectNull) {



            choseCardFailRVItemViewModel.toApplyCard();
        }
    }
    /**
     * Inflates with the default binding component.
     */
    @NonNull
    public static AcChosecardRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcChosecardRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcChosecardRecommendItemBinding)DataBindingUtil.<AcChosecardRecommendItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_chosecard_recommend_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcChosecardRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, then goes through bind so the root's layout tag is checked.
     */
    @NonNull
    public static AcChosecardRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_chosecard_recommend_item, null, false), bindingComponent);
    }
    @NonNull
    public static AcChosecardRecommendItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not this layout's root tag, throwing a RuntimeException that
     * includes the actual tag. This keeps a view from another layout from being cast into these
     * slots.
     */
    @NonNull
    public static AcChosecardRecommendItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/ac_chosecard_recommend_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcChosecardRecommendItemBinding(bindingComponent, view);
    }
    /**
     * Carries the model for mboundView1's click. executeBindings reuses it and points it at each
     * new model through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACChoseCardFailRVItemViewModel value;
        public OnClickListenerImpl setValue(ACChoseCardFailRVItemViewModel value) {
            this.value = value;
            // A null model returns null, so the view gets no listener and onClick never runs with
            // a null value.
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the model's clickItem.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickItem(arg0);
        }
    }
}
