/*
 * Binds an ACChoseCardPassViewModel to a layout that shows a card image and title, two limit
 * texts, a tag row that can be hidden, two click targets, and two included layouts for a toolbar
 * and a load status. Each observable the views read sets one bit in mDirtyFlags when it changes,
 * and a rebind is requested. executeBindings then copies and clears those bits and updates only
 * the views whose bit mask overlaps them. The two included bindings get the same view model, are
 * invalidated and given the lifecycle owner along with this binding, and are run after this
 * binding's own views.
 */
package com.jalvira.applycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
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

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.view.widget.FlowTagSingleLine;
import com.jalvira.applycard.viewmodel.ACChoseCardPassViewModel;

public class AcChosecardPassActivityBinding extends ViewDataBinding {
    /**
     * Room for 12 view slots; slot 0 is the root, and two include entries are attached to it in
     * the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    /**
     * Views that have ids but no binding expressions, so they are only looked up and never
     * updated.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView0;
    @Nullable
    private final AnbuiToolbarBinding mboundView01;
    /**
     * Cached click listener for the change-card row, made once and then re-pointed at each new
     * view model instead of being built again on every pass.
     */
    private AcChosecardPassActivityBinding.OnClickListenerImpl1 mAcChosecardPassActivityBindingTuIlCcApplyApplyClickChangeCard1;
    /**
     * Cached click listener for the apply button, reused in the same way as the change-card
     * listener.
     */
    private AcChosecardPassActivityBinding.OnClickListenerImpl mAcChosecardPassActivityBindingTuIlCcApplyApplyClickCom1;
    /**
     * One bit per observable: 1 limitDesc, 2 the toolbar's view of the model, 4 limitText, 8
     * cardTitle, 16 isShowFlowTagLine, 32 the view model itself, 64 imgUrl, 128 the load-status
     * view of the model, 256 full invalidation. executeBindings also sets 512 and 1024 on its
     * local copy to record which visibility branch was taken. It is read and written only under a
     * lock on this.
     */
    private long mDirtyFlags;
    @NonNull
    public final FlowTagSingleLine acCardTag;
    @NonNull
    public final LinearLayout acChooseVerticalLayout;
    @NonNull
    public final LinearLayout acLlLimit;
    @NonNull
    private final TextView applyApplyClick;
    @NonNull
    private final ImageView cardImageView;
    @NonNull
    private final TextView cardTitleView;
    @NonNull
    private final LinearLayout changeCardLayout;
    /**
     * Null is allowed: every section then reads null values, hides the tag row and removes both
     * click listeners.
     */
    @Nullable
    private ACChoseCardPassViewModel mChoseCardPassViewModel;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tuLlDescLimitMyCard;
    @NonNull
    private final TextView tuLlTitleLimitTextMyCard;

    static {
        // The toolbar and load-status layouts are included under the root (slot 0) and stored in
        // slots 8 and 9.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{8, 9}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ac_ll_limit, 10);
        sViewsWithIds.put(R.id.ac_choose_vertical_layout, 11);
    }

    public AcChosecardPassActivityBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 8);
        // Set to all bits here, but invalidateAll at the end of the constructor replaces it with
        // 256 before any binding runs.
        this.mDirtyFlags = -1L;
        // Fills the 12 slots from the view tree; slots 1 to 7 are views found by their binding
        // tags, 8 and 9 are the included bindings, 10 and 11 come from sViewsWithIds.
        Object[] bindings = mapBindings(component, view, 12, sIncludes, sViewsWithIds);
        this.acCardTag = (FlowTagSingleLine) bindings[5];
        // Binding tags are cleared once the view is stored, so that a later lookup does not find
        // the view a second time.
        this.acCardTag.setTag((Object) null);
        this.acChooseVerticalLayout = (LinearLayout) bindings[11];
        this.acLlLimit = (LinearLayout) bindings[10];
        this.mboundView01 = (AnbuiToolbarBinding) bindings[8];
        // Registering the included binding as contained links it to this one, which drives it from
        // executeBindings and hasPendingBindings.
        this.setContainedBinding(this.mboundView01);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.mboundView0 = (AnbuiLoadstatusBinding) bindings[9];
        this.setContainedBinding(this.mboundView0);
        this.applyApplyClick = (TextView) bindings[7];
        this.applyApplyClick.setTag((Object) null);
        this.cardImageView = (ImageView) bindings[3];
        this.cardImageView.setTag((Object) null);
        this.cardTitleView = (TextView) bindings[4];
        this.cardTitleView.setTag((Object) null);
        this.changeCardLayout = (LinearLayout) bindings[6];
        this.changeCardLayout.setTag((Object) null);
        this.tuLlDescLimitMyCard = (TextView) bindings[1];
        this.tuLlDescLimitMyCard.setTag((Object) null);
        this.tuLlTitleLimitTextMyCard = (TextView) bindings[2];
        this.tuLlTitleLimitTextMyCard.setTag((Object) null);
        this.setRootTag(view);
        // Queues the first full pass so that every view gets its value and every observable is
        // registered.
        this.invalidateAll();
    }

    @NonNull
    public static AcChosecardPassActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChosecardPassActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a view inflated from this layout carries this tag, so any other view, or an
        // untagged one, is rejected with an exception instead of being bound wrongly.
        if ("layout/ac_chosecard_pass_activity_0".equals(view.getTag())) {
            return new AcChosecardPassActivityBinding(component, view);
        } else {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
    }

    @NonNull
    public static AcChosecardPassActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChosecardPassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and without attaching, then goes through bind, which checks
        // the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_chosecard_pass_activity, (ViewGroup) null, false), component);
    }

    @NonNull
    public static AcChosecardPassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChosecardPassActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (AcChosecardPassActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ac_chosecard_pass_activity, root, attachToRoot, component);
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Takes a copy of the flags and clears them under the lock, so a change that comes in
        // while views are updating sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ACChoseCardPassViewModel viewModel = this.mChoseCardPassViewModel;
        ACChoseCardPassViewModel activityViewModel;
        ACChoseCardPassViewModel loadStatusViewModel;
        AcChosecardPassActivityBinding.OnClickListenerImpl1 changeCardListener;
        AcChosecardPassActivityBinding.OnClickListenerImpl applyListener;
        String limitDescValue;
        String limitTextValue;
        String cardTitleValue;
        String imgUrlValue;
        int cardTagVisibility;
        // 511 covers bits 1 through 256; if none are set, every value keeps its default and only
        // the included bindings run.
        if ((dirtyFlags & 511L) != 0L) {
            // Each mask is 288 (full invalidation 256 plus a new model 32) plus one field bit,
            // here 1 for limitDesc: 256+32+1=289. A new model or a full reset therefore refreshes
            // every section.
            if ((dirtyFlags & 289L) != 0L) {
                ObservableField<String> limitDesc;
                if (viewModel != null) {
                    limitDesc = viewModel.limitDesc;
                } else {
                    limitDesc = null;
                }

                // Registering slot 0 with a new field, or with null, moves the change listener off
                // the old field, so only the current model's limitDesc can mark bit 1.
                this.updateRegistration(0, limitDesc);
                if (limitDesc != null) {
                    limitDescValue = limitDesc.get();
                } else {
                    limitDescValue = null;
                }
            } else {
                limitDescValue = null;
            }

            if ((dirtyFlags & 290L) != 0L) {
                // The same view model object is also watched in slot 1 as a BaseActivityViewModel;
                // a change there marks bit 2 and resends the model to the toolbar.
                activityViewModel = viewModel;
                this.updateRegistration(1, activityViewModel);
            } else {
                activityViewModel = null;
            }

            if ((dirtyFlags & 292L) != 0L) {
                ObservableField<String> limitText;
                if (viewModel != null) {
                    limitText = viewModel.limitText;
                } else {
                    limitText = null;
                }

                this.updateRegistration(2, limitText);
                if (limitText != null) {
                    limitTextValue = limitText.get();
                } else {
                    limitTextValue = null;
                }
            } else {
                limitTextValue = null;
            }

            // Listeners are made only when a model exists; otherwise both are null, and setting
            // null clears any earlier click handlers.
            if ((dirtyFlags & 288L) != 0L && viewModel != null) {
                if (this.mAcChosecardPassActivityBindingTuIlCcApplyApplyClickCom1 == null) {
                    applyListener = new AcChosecardPassActivityBinding.OnClickListenerImpl();
                    this.mAcChosecardPassActivityBindingTuIlCcApplyApplyClickCom1 = applyListener;
                } else {
                    applyListener = this.mAcChosecardPassActivityBindingTuIlCcApplyApplyClickCom1;
                }

                // setValue returns null for a null model, so a listener is attached only while it
                // has a model to call.
                applyListener = applyListener.setValue(viewModel);
                if (this.mAcChosecardPassActivityBindingTuIlCcApplyApplyClickChangeCard1 == null) {
                    changeCardListener = new AcChosecardPassActivityBinding.OnClickListenerImpl1();
                    this.mAcChosecardPassActivityBindingTuIlCcApplyApplyClickChangeCard1 = changeCardListener;
                } else {
                    changeCardListener = this.mAcChosecardPassActivityBindingTuIlCcApplyApplyClickChangeCard1;
                }

                changeCardListener = changeCardListener.setValue(viewModel);
            } else {
                changeCardListener = null;
                applyListener = null;
            }

            if ((dirtyFlags & 296L) != 0L) {
                ObservableField<String> cardTitle;
                if (viewModel != null) {
                    cardTitle = viewModel.cardTitle;
                } else {
                    cardTitle = null;
                }

                this.updateRegistration(3, cardTitle);
                if (cardTitle != null) {
                    cardTitleValue = cardTitle.get();
                } else {
                    cardTitleValue = null;
                }
            } else {
                cardTitleValue = null;
            }

            if ((dirtyFlags & 304L) != 0L) {
                ObservableField<Boolean> isShowFlowTagLine;
                if (viewModel != null) {
                    isShowFlowTagLine = viewModel.isShowFlowTagLine;
                } else {
                    isShowFlowTagLine = null;
                }

                this.updateRegistration(4, isShowFlowTagLine);
                // safeUnbox turns a missing field or a null Boolean into false, so the tag row is
                // hidden unless the value is explicitly true.
                boolean showFlowTag = ViewDataBinding.safeUnbox(isShowFlowTagLine != null ? isShowFlowTagLine.get() : null);
                if (showFlowTag) {
                    // These two bits exist only in this local copy and are never checked again in
                    // this method.
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }

                if (showFlowTag) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so a hidden tag row takes up no space
                    // in the layout.
                    cardTagVisibility = 0;
                } else {
                    cardTagVisibility = 8;
                }
            } else {
                // Not used: the visibility is applied only under mask 304, and that mask is
                // exactly what skips this branch.
                cardTagVisibility = 0;
            }

            if ((dirtyFlags & 352L) != 0L) {
                ObservableField<String> imgUrl;
                if (viewModel != null) {
                    imgUrl = viewModel.imgUrl;
                } else {
                    imgUrl = null;
                }

                this.updateRegistration(6, imgUrl);
                if (imgUrl != null) {
                    imgUrlValue = imgUrl.get();
                } else {
                    imgUrlValue = null;
                }
            } else {
                imgUrlValue = null;
            }

            if ((dirtyFlags & 416L) != 0L) {
                // Watched as a BaseViewModel in slot 7; a change there marks bit 128 and resends
                // the model to the load-status layout.
                loadStatusViewModel = viewModel;
                this.updateRegistration(7, loadStatusViewModel);
            } else {
                loadStatusViewModel = null;
            }
        } else {
            cardTitleValue = null;
            limitTextValue = null;
            imgUrlValue = null;
            limitDescValue = null;
            applyListener = null;
            loadStatusViewModel = null;
            changeCardListener = null;
            activityViewModel = null;
            cardTagVisibility = 0;
        }

        // Each view is written only when its own mask matched, so a change to one field, e.g.
        // cardTitle (bit 8), touches only cardTitleView.
        if ((dirtyFlags & 304L) != 0L) {
            this.acCardTag.setVisibility(cardTagVisibility);
        }

        if ((dirtyFlags & 290L) != 0L) {
            this.mboundView01.setActivityVM(activityViewModel);
        }

        if ((dirtyFlags & 416L) != 0L) {
            this.mboundView0.setLoadStatus(loadStatusViewModel);
        }

        if ((dirtyFlags & 289L) != 0L) {
            TextViewBindingAdapter.setText(this.tuLlDescLimitMyCard, limitDescValue);
        }

        if ((dirtyFlags & 292L) != 0L) {
            TextViewBindingAdapter.setText(this.tuLlTitleLimitTextMyCard, limitTextValue);
        }

        if ((dirtyFlags & 352L) != 0L) {
            // The image is loaded through the shared helper from the URL string; null reaches the
            // helper unchanged.
            DBViewUtils.loadNetImg(this.cardImageView, imgUrlValue);
        }

        if ((dirtyFlags & 296L) != 0L) {
            TextViewBindingAdapter.setText(this.cardTitleView, cardTitleValue);
        }

        if ((dirtyFlags & 288L) != 0L) {
            // Both listeners are set under the same mask because both depend only on which model
            // is bound.
            this.changeCardLayout.setOnClickListener(changeCardListener);
            this.applyApplyClick.setOnClickListener(applyListener);
        }

        // The included bindings run after their model has been set above, so they show the current
        // model in this same pass.
        executeBindingsOn(this.mboundView01);
        executeBindingsOn(this.mboundView0);
    }

    /**
     * Pending work in either included layout counts as well, so a rebind is not skipped when only
     * the toolbar or the load status has changed.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView01.hasPendingBindings()) {
            return true;
        } else {
            return this.mboundView0.hasPendingBindings();
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 256 is in every mask, so the next pass updates
            // everything whatever other bits were set.
            this.mDirtyFlags = 256L;
        }

        this.mboundView01.invalidateAll();
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; each handler sets that slot's dirty
     * bit, and returning true makes the framework schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeChoseCardPassViewModelLimitDesc((ObservableField) object, fieldId);
            case 1:
                return this.onChangeBaseActivityViewModelChoseCardPassViewModel((BaseActivityViewModel) object, fieldId);
            case 2:
                return this.onChangeChoseCardPassViewModelLimitText((ObservableField) object, fieldId);
            case 3:
                return this.onChangeChoseCardPassViewModelCardTitle((ObservableField) object, fieldId);
            case 4:
                return this.onChangeChoseCardPassViewModelIsShowFlowTagLine((ObservableField) object, fieldId);
            case 5:
                return this.onChangeChoseCardPassViewModel((ACChoseCardPassViewModel) object, fieldId);
            case 6:
                return this.onChangeChoseCardPassViewModelImgUrl((ObservableField) object, fieldId);
            case 7:
                return this.onChangeBaseViewModelChoseCardPassViewModel((BaseViewModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.mboundView01.setLifecycleOwner(owner);
        this.mboundView0.setLifecycleOwner(owner);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        // 75 is the same id that setChoseCardPassViewModel passes to notifyPropertyChanged; any
        // other id is not handled, and false is returned.
        if (75 == variableId) {
            this.setChoseCardPassViewModel((ACChoseCardPassViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Nullable
    public ACChoseCardPassViewModel getChoseCardPassViewModel() {
        return this.mChoseCardPassViewModel;
    }

    public void setChoseCardPassViewModel(@Nullable ACChoseCardPassViewModel choseCardPassViewModel) {
        // Slot 5 watches the model object itself, so a change reported by the model sets bit 32
        // and re-reads every field.
        this.updateRegistration(5, choseCardPassViewModel);
        this.mChoseCardPassViewModel = choseCardPassViewModel;
        synchronized (this) {
            // Bit 32 is in every mask, so a new model, null included, refreshes every view and
            // re-registers all slots.
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(75);
        super.requestRebind();
    }

    private boolean onChangeBaseActivityViewModelChoseCardPassViewModel(BaseActivityViewModel model, int fieldId) {
        // Only field id 0 marks the bit; a change to any other property of the model returns false
        // here and leaves the views as they are.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeBaseViewModelChoseCardPassViewModel(BaseViewModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeChoseCardPassViewModel(ACChoseCardPassViewModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeChoseCardPassViewModelCardTitle(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeChoseCardPassViewModelImgUrl(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeChoseCardPassViewModelIsShowFlowTagLine(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeChoseCardPassViewModelLimitDesc(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeChoseCardPassViewModelLimitText(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }

        return false;
    }

    /**
     * Sends clicks on the apply button to the model's clickApply method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACChoseCardPassViewModel value;

        public void onClick(View view) {
            this.value.clickApply(view);
        }

        /**
         * Returns itself for use as the listener, or null when no model is given, so that the view
         * ends up without a click handler.
         */
        public AcChosecardPassActivityBinding.OnClickListenerImpl setValue(ACChoseCardPassViewModel value) {
            this.value = value;
            AcChosecardPassActivityBinding.OnClickListenerImpl listener;
            if (value == null) {
                listener = null;
            } else {
                listener = this;
            }

            return listener;
        }
    }

    /**
     * Sends clicks on the change-card row to the model's clickChangeCard method.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ACChoseCardPassViewModel value;

        public void onClick(View view) {
            this.value.clickChangeCard(view);
        }

        /**
         * Works the same as the apply listener: null is returned when there is no model.
         */
        public AcChosecardPassActivityBinding.OnClickListenerImpl1 setValue(ACChoseCardPassViewModel value) {
            this.value = value;
            AcChosecardPassActivityBinding.OnClickListenerImpl1 listener;
            if (value == null) {
                listener = null;
            } else {
                listener = this;
            }

            return listener;
        }
    }
}
