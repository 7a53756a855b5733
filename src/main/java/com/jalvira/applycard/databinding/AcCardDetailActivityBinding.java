/*
 * Binds an ACCardDetailViewModel to the card detail layout. The constructor maps the 22 tagged
 * views and two included bindings, and creates two click callbacks. Whenever an observed value
 * changes, a handler sets one bit in mDirtyFlags and a rebind is requested. executeBindings then
 * takes and clears those bits, re-registers listeners on the model's current observable fields,
 * and writes only the views whose bits are set. It finishes by running both included bindings.
 * mDirtyFlags is shared between listener threads and the binding pass, so every access to it is
 * under synchronized(this); the static inflate and bind methods are the entry points that build an
 * instance.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.anbui.adapter.DBBaseAdapter;

public class AcCardDetailActivityBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Describes 22 binding slots and two included layouts. anbui_loadstatus is included under view
     * slot 0 and stored in slot 15. anbui_toolbar is included under view slot 1 and stored in slot
     * 14. mapBindings uses this table to create the nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Each setIncludes call takes the parent view's slot first, then parallel arrays of layout
        // name, target slot and layout resource.
        sIncludes.setIncludes(0, new java.lang.String[]{"anbui_loadstatus"}, new int[]{15}, new int[]{com.jalvira.applycard.R.layout.anbui_loadstatus});
        sIncludes.setIncludes(1, new java.lang.String[]{"anbui_toolbar"}, new int[]{14}, new int[]{com.jalvira.applycard.R.layout.anbui_toolbar});
        // Views that carry an id but no bound expression, mapped to slots 16 to 21 so mapBindings
        // can still find them. The public fields filled from these slots are never written in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.applycard.R.id.lvp_card, 16);
        sViewsWithIds.put(com.jalvira.applycard.R.id.ll_lvp_indicator, 17);
        sViewsWithIds.put(com.jalvira.applycard.R.id.img_card_year_pay, 18);
        sViewsWithIds.put(com.jalvira.applycard.R.id.img_card_score, 19);
        sViewsWithIds.put(com.jalvira.applycard.R.id.srv_data, 20);
        sViewsWithIds.put(com.jalvira.applycard.R.id.ll_do_card, 21);
    }

    /**
     * Current view model. executeBindings and the click dispatcher each copy it to a local once.
     * When it is null, every bound value falls back to null, false or VISIBLE, and clicks do
     * nothing.
     */
    @Nullable
    private com.jalvira.applycard.viewmodel.ACCardDetailViewModel mCardDetailVM;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    public final com.jalvira.anbui.view.widgets.InnerListView ilvHotCard;
    @NonNull
    public final android.widget.ImageView imgCardScore;
    @NonNull
    public final android.widget.ImageView imgCardYearPay;
    @NonNull
    public final android.widget.LinearLayout llDoCard;
    @NonNull
    public final android.widget.LinearLayout llLvpIndicator;
    @Nullable
    public final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadstatus;
    @NonNull
    public final com.jalvira.anbui.view.widgets.LooperViewPager lvpCard;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jalvira.anbui.view.widgets.InnerListView mboundView4;
    @NonNull
    private final com.jalvira.anbui.view.widgets.InnerGridView mboundView9;
    @NonNull
    public final com.jalvira.applycard.view.widget.StageRateView srvData;
    @NonNull
    public final android.widget.LinearLayout titleView;
    @NonNull
    public final android.widget.TextView tvCardScore;
    @NonNull
    public final android.widget.TextView tvCardScoreDetail;
    @NonNull
    public final android.widget.TextView tvCardYearPay;
    @NonNull
    public final android.widget.TextView tvCardYearPayDetail;
    /**
     * Both listeners forward to _internalCallbackOnClick with the source id given in the
     * constructor: 2 for this one and 1 for mCallback12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * One bit per observed source: 0x1 loadstatus, 0x2 the model as BaseViewModel, 0x4 the model
     * itself, 0x8 to 0x1000 its observable fields, 0x2000 the model as BaseActivityViewModel,
     * 0x4000 full invalidation. It starts at -1 (all bits set) until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public AcCardDetailActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of observable slots. It must match the localFieldId cases 0 to 13 in
        // onFieldChange and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 14);
        // Returns a 22-entry array indexed by binding slot: bound views in 0 to 13, included
        // bindings in 14 and 15, and id-only views in 16 to 21.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.ilvHotCard = (com.jalvira.anbui.view.widgets.InnerListView) bindings[12];
        // Clears the layout tags that mapBindings used to locate each bound view; the root gets
        // its binding tag from setRootTag below.
        this.ilvHotCard.setTag(null);
        this.imgCardScore = (android.widget.ImageView) bindings[19];
        this.imgCardYearPay = (android.widget.ImageView) bindings[18];
        this.llDoCard = (android.widget.LinearLayout) bindings[21];
        this.llLvpIndicator = (android.widget.LinearLayout) bindings[17];
        this.loadstatus = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[15];
        // Links the included binding to this one so it is treated as a child of this binding.
        setContainedBinding(this.loadstatus);
        this.lvpCard = (com.jalvira.anbui.view.widgets.LooperViewPager) bindings[16];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[14];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvira.anbui.view.widgets.InnerListView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[9];
        this.mboundView9.setTag(null);
        this.srvData = (com.jalvira.applycard.view.widget.StageRateView) bindings[20];
        this.titleView = (android.widget.LinearLayout) bindings[1];
        this.titleView.setTag(null);
        this.tvCardScore = (android.widget.TextView) bindings[7];
        this.tvCardScore.setTag(null);
        this.tvCardScoreDetail = (android.widget.TextView) bindings[8];
        this.tvCardScoreDetail.setTag(null);
        this.tvCardYearPay = (android.widget.TextView) bindings[5];
        this.tvCardYearPay.setTag(null);
        this.tvCardYearPayDetail = (android.widget.TextView) bindings[6];
        this.tvCardYearPayDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback12 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind: 0x4000 is part of every mask in executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000, since that bit alone selects every block in executeBindings.
     * It then invalidates both included bindings and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        mboundView1.invalidateAll();
        loadstatus.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or either included binding still has pending work.
     * Only the own flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (loadstatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 63 is accepted; it is routed to setCardDetailVM. Any other id returns false
     * so the caller knows the value was not used. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setCardDetailVM((com.jalvira.applycard.viewmodel.ACCardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model in slot 2, which replaces the listener on any previous model, stores
     * it, then sets bit 0x4. Every model-dependent mask in executeBindings includes 0x4, so
     * replacing the model refreshes all bound views and re-registers each nested observable
     * against the new instance. requestRebind schedules that pass.
     */
    public void setCardDetailVM(@Nullable com.jalvira.applycard.viewmodel.ACCardDetailViewModel CardDetailVM) {
        updateRegistration(2, CardDetailVM);
        this.mCardDetailVM = CardDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.applycard.viewmodel.ACCardDetailViewModel getCardDetailVM() {
        return mCardDetailVM;
    }

    /**
     * Passes the same owner to both included bindings so they are observed under the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        loadstatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 loadstatus, 1 and 13 the model under
     * its base types, 2 the model, 3 to 12 its observable fields. A true result means a dirty bit
     * was set; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadstatus((com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) object, fieldId);
            case 1 :
                return onChangeBaseViewModelCardDetailVM((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 2 :
                return onChangeCardDetailVM((com.jalvira.applycard.viewmodel.ACCardDetailViewModel) object, fieldId);
            case 3 :
                return onChangeCardDetailVMAdapterNotice((android.databinding.ObservableField<DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel>>) object, fieldId);
            case 4 :
                return onChangeCardDetailVMCardSecondContentTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCardDetailVMAdapter((android.databinding.ObservableField<DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel>>) object, fieldId);
            case 6 :
                return onChangeCardDetailVMCardFirstContentValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCardDetailVMEnable((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCardDetailVMIsSimple((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeCardDetailVMTags((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 10 :
                return onChangeCardDetailVMCardFirstContentTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCardDetailVMCardSecondContentValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCardDetailVMAdapterHotCard((android.databinding.ObservableField<DBBaseAdapter<com.jalvira.applycard.viewmodel.ACBankCardItemViewModel>>) object, fieldId);
            case 13 :
                return onChangeBaseActivityViewModelCardDetailVM((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its bit only for field id 0, the whole-object change, and
     * returns false for any other field id. Bit 0x1 is tested by no mask in executeBindings, so in
     * that method it only leads to the closing executeBindingsOn(loadstatus).
     */
    private boolean onChangeLoadstatus(com.jalvira.anbui.databinding.AnbuiLoadstatusBinding LoadStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x4006 mask, which re-registers slot 1 and passes the model to
     * loadstatus.setLoadStatus.
     */
    private boolean onChangeBaseViewModelCardDetailVM(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelCardDetailVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setCardDetailVM. It is part of every model mask, so a whole-model notification
     * refreshes every bound view.
     */
    private boolean onChangeCardDetailVM(com.jalvira.applycard.viewmodel.ACCardDetailViewModel CardDetailVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x400c block, which re-reads adapterNotice and resets the grid adapter
     * on mboundView9.
     */
    private boolean onChangeCardDetailVMAdapterNotice(android.databinding.ObservableField<DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel>> CardDetailVMAdapterNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0x4014 block, which rewrites the text of tvCardScore.
     */
    private boolean onChangeCardDetailVMCardSecondContentTitle(android.databinding.ObservableField<java.lang.String> CardDetailVMCardSecondContentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x4024 block, which resets the list adapter on mboundView4.
     */
    private boolean onChangeCardDetailVMAdapter(android.databinding.ObservableField<DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel>> CardDetailVMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the 0x4044 block, which rewrites tvCardYearPayDetail.
     */
    private boolean onChangeCardDetailVMCardFirstContentValue(android.databinding.ObservableField<java.lang.String> CardDetailVMCardFirstContentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the 0x4084 block, which sets the enabled state of mboundView13 and
     * mboundView3.
     */
    private boolean onChangeCardDetailVMEnable(android.databinding.ObservableBoolean CardDetailVMEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the 0x4104 block, which sets the visibility of ilvHotCard, mboundView10
     * and mboundView11.
     */
    private boolean onChangeCardDetailVMIsSimple(android.databinding.ObservableBoolean CardDetailVMIsSimple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the 0x4204 block, which passes the tag list to mboundView2.
     */
    private boolean onChangeCardDetailVMTags(android.databinding.ObservableField<java.util.List<java.lang.String>> CardDetailVMTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the 0x4404 block, which rewrites tvCardYearPay.
     */
    private boolean onChangeCardDetailVMCardFirstContentTitle(android.databinding.ObservableField<java.lang.String> CardDetailVMCardFirstContentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the 0x4804 block, which rewrites tvCardScoreDetail.
     */
    private boolean onChangeCardDetailVMCardSecondContentValue(android.databinding.ObservableField<java.lang.String> CardDetailVMCardSecondContentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the 0x5004 block, which resets the adapter on ilvHotCard.
     */
    private boolean onChangeCardDetailVMAdapterHotCard(android.databinding.ObservableField<DBBaseAdapter<com.jalvira.applycard.viewmodel.ACBankCardItemViewModel>> CardDetailVMAdapterHotCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the 0x6004 block, which hands the model to the toolbar binding.
     */
    private boolean onChangeBaseActivityViewModelCardDetailVM(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelCardDetailVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them in one locked step. A change that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardDetailVMCardFirstContentValueGet = null;
        // The model is read once here; every later step uses this local, so a concurrent
        // setCardDetailVM cannot mix two models within one pass.
        com.jalvira.applycard.viewmodel.ACCardDetailViewModel cardDetailVM = mCardDetailVM;
        java.lang.String cardSecondContentTitle = null;
        boolean cardDetailVMIsSimpleGet1 = false;
        java.lang.String cardFirstContentTitle = null;
        com.jalvira.applycard.viewmodel.ACCardDetailViewModel cardDetailVMBaseViewModel = null;
        android.databinding.ObservableBoolean cardDetailVMIsSimple = null;
        java.lang.String cardSecondContentValueGet = null;
        android.databinding.ObservableBoolean cardDetailVMEnable = null;
        int cardDetailVMIsSimpleViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> cardDetailVMCardFirstContentTitle = null;
        boolean cardDetailVMEnableGet = false;
        android.databinding.ObservableField<java.lang.String> cardSecondContentValue = null;
        java.util.List<java.lang.String> tagsGet = null;
        android.databinding.ObservableField<DBBaseAdapter<com.jalvira.applycard.viewmodel.ACBankCardItemViewModel>> cardDetailVMAdapterHotCard = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> tags = null;
        android.databinding.ObservableField<DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailDescriptionViewModel>> cardDetailVMAdapter = null;
        android.databinding.ObservableField<java.lang.String> cardSecondContentTitle_ = null;
        com.jalvira.applycard.viewmodel.ACCardDetailViewModel cardDetailVMGetActivityVM = null;
        android.databinding.ObservableField<DBBaseAdapter<com.jalvira.applycard.viewmodel.ACCardDetailNoticeViewModel>> cardDetailVMAdapterNotice = null;
        DBBaseAdapter cardDetailVMAdapterNoticeGet = null;
        DBBaseAdapter cardDetailVMAdapterGet = null;
        DBBaseAdapter cardDetailVMAdapterHotCardGet = null;
        android.databinding.ObservableField<java.lang.String> cardFirstContentValue = null;

        // 0x7ffe covers bits 0x2 through 0x4000, everything except the loadstatus bit 0x1. A pass
        // caused only by loadstatus therefore skips all model reads.
        if ((dirtyFlags & 0x7ffeL) != 0) {


                // Each block's mask is its own bit plus 0x4 and 0x4000. For example, 0x4006 =
                // 0x4000 | 0x4 | 0x2, so this block runs on full invalidation, a model swap, or a
                // BaseViewModel change.
                if ((dirtyFlags & 0x4006L) != 0) {

                        if (cardDetailVM != null) {
                            // cardDetailVM observed as a BaseViewModel
                            cardDetailVMBaseViewModel = cardDetailVM;
                        }
                        // Called even when the model is null: registering null drops the listener
                        // in slot 1, so a removed model stops reporting changes.
                        updateRegistration(1, cardDetailVMBaseViewModel);
            }
                if ((dirtyFlags & 0x400cL) != 0) {

                        if (cardDetailVM != null) {
                            // read cardDetailVM.adapterNotice
                            cardDetailVMAdapterNotice = cardDetailVM.adapterNotice;
                        }
                        // Re-registering on each pass moves the listener to whichever
                        // ObservableField the current model holds. With no model or no field, the
                        // adapter value stays null and null is handed to setGridAdapter.
                        updateRegistration(3, cardDetailVMAdapterNotice);


                        if (cardDetailVMAdapterNotice != null) {
                            // read cardDetailVM.adapterNotice.get()
                            cardDetailVMAdapterNoticeGet = cardDetailVMAdapterNotice.get();
                        }
                }
                // With no model or no field, cardSecondContentTitle stays null and null is passed
                // to setText for tvCardScore.
                if ((dirtyFlags & 0x4014L) != 0) {

                        if (cardDetailVM != null) {
                            // read cardDetailVM.cardSecondContentTitle
                            cardSecondContentTitle_ = cardDetailVM.cardSecondContentTitle;
                        }
                        updateRegistration(4, cardSecondContentTitle_);


                        if (cardSecondContentTitle_ != null) {
                            // read cardDetailVM.cardSecondContentTitle.get()
                            cardSecondContentTitle = cardSecondContentTitle_.get();
                        }
                }
                if ((dirtyFlags & 0x4024L) != 0) {

                        if (cardDetailVM != null) {
                            // read cardDetailVM.adapter
                            cardDetailVMAdapter = cardDetailVM.adapter;
                        }
                        updateRegistration(5, cardDetailVMAdapter);


                        if (cardDetailVMAdapter != null) {
                            // read cardDetailVM.adapter.get()
                            cardDetailVMAdapterGet = cardDetailVMAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x4044L) != 0) {

                        if (cardDetailVM != null) {
                            // read cardDetailVM.cardFirstContentValue
                            cardFirstContentValue = cardDetailVM.cardFirstContentValue;
                        }
                        updateRegistration(6, cardFirstContentValue);


                        if (cardFirstContentValue != null) {
                            // read cardDetailVM.cardFirstContentValue.get()
                            cardDetailVMCardFirstContentValueGet = cardFirstContentValue.get();
                        }
                }
                // With no model or no enable field, cardDetailVMEnableGet stays false, so both
                // clickable views end up disabled.
                if ((dirtyFlags & 0x4084L) != 0) {

                        if (cardDetailVM != null) {
                            // read cardDetailVM.enable
                            cardDetailVMEnable = cardDetailVM.enable;
                        }
                        updateRegistration(7, cardDetailVMEnable);


                        if (cardDetailVMEnable != null) {
                            // read cardDetailVM.enable.get()
                            cardDetailVMEnableGet = cardDetailVMEnable.get();
                        }
                }
                // Worked case: isSimple true gives View.GONE. False, including a missing model or
                // field, gives View.VISIBLE.
                if ((dirtyFlags & 0x4104L) != 0) {

                        if (cardDetailVM != null) {
                            // read cardDetailVM.isSimple
                            cardDetailVMIsSimple = cardDetailVM.isSimple;
                        }
                        updateRegistration(8, cardDetailVMIsSimple);


                        if (cardDetailVMIsSimple != null) {
                            // read cardDetailVM.isSimple.get()
                            cardDetailVMIsSimpleGet1 = cardDetailVMIsSimple.get();
                        }
                    if((dirtyFlags & 0x4104L) != 0) {
                        if(cardDetailVMIsSimpleGet1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read cardDetailVM.isSimple.get() ? View.GONE : View.VISIBLE
                        cardDetailVMIsSimpleViewGONEViewVISIBLE = ((cardDetailVMIsSimpleGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The list read here may be null and is passed on as is to
                // BindingUtils.bindBigPaddingTags.
                if ((dirtyFlags & 0x4204L) != 0) {

                        if (cardDetailVM != null) {
                            // read cardDetailVM.tags
                            tags = cardDetailVM.tags;
                        }
                        updateRegistration(9, tags);


                        if (tags != null) {
                            // read cardDetailVM.tags.get()
                            tagsGet = tags.get();
                        }
                }
                if ((dirtyFlags & 0x4404L) != 0) {

                        if (cardDetailVM != null) {
                            // read cardDetailVM.cardFirstContentTitle
                            cardDetailVMCardFirstContentTitle = cardDetailVM.cardFirstContentTitle;
                        }
                        updateRegistration(10, cardDetailVMCardFirstContentTitle);


                        if (cardDetailVMCardFirstContentTitle != null) {
                            // read cardDetailVM.cardFirstContentTitle.get()
                            cardFirstContentTitle = cardDetailVMCardFirstContentTitle.get();
                        }
                }
                if ((dirtyFlags & 0x4804L) != 0) {

                        if (cardDetailVM != null) {
                            // read cardDetailVM.cardSecondContentValue
                            cardSecondContentValue = cardDetailVM.cardSecondContentValue;
                        }
                        updateRegistration(11, cardSecondContentValue);


                        if (cardSecondContentValue != null) {
                            // read cardDetailVM.cardSecondContentValue.get()
                            cardSecondContentValueGet = cardSecondContentValue.get();
                        }
                }
                if ((dirtyFlags & 0x5004L) != 0) {

                        if (cardDetailVM != null) {
                            // read cardDetailVM.adapterHotCard
                            cardDetailVMAdapterHotCard = cardDetailVM.adapterHotCard;
                        }
                        updateRegistration(12, cardDetailVMAdapterHotCard);


                        if (cardDetailVMAdapterHotCard != null) {
                            // read cardDetailVM.adapterHotCard.get()
                            cardDetailVMAdapterHotCardGet = cardDetailVMAdapterHotCard.get();
                        }
                }
                // Slot 13 watches the same model object as a BaseActivityViewModel; its bit 0x2000
                // feeds only the toolbar's activity model.
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (cardDetailVM != null) {
                            // cardDetailVM observed as a BaseActivityViewModel
                            cardDetailVMGetActivityVM = cardDetailVM;
                        }
                        updateRegistration(13, cardDetailVMGetActivityVM);
            }
        }
        // View writes come after all reads. Each is guarded by the same mask as its read, so only
        // views whose source changed are touched; a change to enable alone (0x80) skips this
        // visibility block.
        if ((dirtyFlags & 0x4104L) != 0) {

            this.ilvHotCard.setVisibility(cardDetailVMIsSimpleViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(cardDetailVMIsSimpleViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(cardDetailVMIsSimpleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.ilvHotCard, cardDetailVMAdapterHotCardGet);
        }
        // loadstatus receives the whole model as its load status source, or null when no model is
        // set.
        if ((dirtyFlags & 0x4006L) != 0) {

                this.loadstatus.setLoadStatus(cardDetailVMBaseViewModel);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                this.mboundView1.setActivityVM(cardDetailVMGetActivityVM);
        }
        if ((dirtyFlags & 0x4084L) != 0) {

            this.mboundView13.setEnabled(cardDetailVMEnableGet);
            this.mboundView3.setEnabled(cardDetailVMEnableGet);
        }
        // The click listeners never change, so they are attached only on a full invalidation
        // (0x4000), not on every pass.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x4204L) != 0) {

            com.jalvira.applycard.utils.BindingUtils.bindBigPaddingTags(this.mboundView2, tagsGet);
        }
        if ((dirtyFlags & 0x4024L) != 0) {

            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mboundView4, cardDetailVMAdapterGet);
        }
        if ((dirtyFlags & 0x400cL) != 0) {

            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.mboundView9, cardDetailVMAdapterNoticeGet);
        }
        if ((dirtyFlags & 0x4014L) != 0) {

            // tvCardScore shows the second content title and tvCardScoreDetail its value. The
            // first title and value go to tvCardYearPay and tvCardYearPayDetail.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardScore, cardSecondContentTitle);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardScoreDetail, cardSecondContentValueGet);
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardYearPay, cardFirstContentTitle);
        }
        if ((dirtyFlags & 0x4044L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardYearPayDetail, cardDetailVMCardFirstContentValueGet);
        }
        // Included bindings run last, after the model was handed to them above, so their own pass
        // sees the values just set.
        executeBindingsOn(mboundView1);
        executeBindingsOn(loadstatus);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.applycard.viewmodel.ACCardDetailViewModel cardDetailVM = mCardDetailVM;

        // Source id 1 comes from mCallback12 on mboundView3 and calls toBankWelfare. Source id 2
        // comes from mCallback13 on mboundView13 and calls toApplyCard. The model was copied to a
        // local above, so the null check and the call see the same object; with no model the click
        // is ignored.
        switch(sourceId) {
            case 1: {
                // cardDetailVM != null
                if ((cardDetailVM) != null) {
                    // cardDetailVM.toBankWelfare()
                    cardDetailVM.toBankWelfare();
                }
                break;
            }
            case 2: {
                // cardDetailVM != null
                if ((cardDetailVM) != null) {
                    // cardDetailVM.toApplyCard()
                    cardDetailVM.toApplyCard();
                }
                break;
            }
        }
    }
    /**
     * Same as the four-argument overload, using DataBindingUtil's default component.
     */
    @NonNull
    public static AcCardDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate inflates the layout under root, attaching it only when attachToRoot
     * is true, and returns the binding it creates for that layout.
     */
    @NonNull
    public static AcCardDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is resolved from the com.lormevio.fundsh R class, not the applycard one used for
        // ids above.
        return android.databinding.DataBindingUtil.<AcCardDetailActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_card_detail_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as the two-argument overload, using DataBindingUtil's default component.
     */
    @NonNull
    public static AcCardDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against one. The
     * new root is then checked and wrapped by bind.
     */
    @NonNull
    public static AcCardDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_card_detail_activity, null, false), bindingComponent);
    }
    /**
     * Same as the two-argument bind, using DataBindingUtil's default component.
     */
    @NonNull
    public static AcCardDetailActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag is "layout/ac_card_detail_activity_0" and throws a
     * RuntimeException naming the tag found otherwise. A matching view gets a new binding, whose
     * constructor maps the views and schedules the first full bind.
     */
    @NonNull
    public static AcCardDetailActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/ac_card_detail_activity_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcCardDetailActivityBinding(bindingComponent, view);
    }
}
