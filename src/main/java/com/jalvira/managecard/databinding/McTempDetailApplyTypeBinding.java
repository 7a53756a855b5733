/*
 * Connects the views of the mc_temp_detail_apply_type layout to an MCTempUpLimitViewModel. The
 * model's observable fields drive the text, visibility and click listeners of the phone, message,
 * net and wx rows. The constructor pulls the views out of the inflated tree. After that, every
 * path that signals new data sets a bit in one shared dirty-flag word under the object's lock and
 * asks for a rebind; those paths are the setter, setVariable and onFieldChange for each observed
 * field. executeBindings later takes and clears that word, re-reads only the view-model fields
 * whose bits are set, re-registers observers on them and pushes the values into the views. The
 * static inflate and bind methods are the ways in, and each produces a fresh instance for a view
 * tree of this layout.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.InnerListView;
import com.jalvira.managecard.viewmodel.MCTempUpLimitViewModel;
import com.jalvira.managecard.viewmodel.MCWecharItemViewModel;

/**
 * Dirty bits follow a fixed scheme. Local field ids 0 to 12 each own bit 1 << id, bit 0x2000
 * stands for a full rebind, and 0x3fff covers all fourteen. A section mask such as 0x2408 joins
 * the field's own bit (0x8 for phoneText) with the view-model bit 0x400 and the full-rebind bit
 * 0x2000. So each section reruns when its field changes, when the view model is replaced, or after
 * invalidateAll.
 */
public class McTempDetailApplyTypeBinding extends ViewDataBinding {
    /**
     * The layout includes no other layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for the views that carry no binding expression, so
     * mapBindings finds them by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two slots come after the bound views in slots 0 to 11, which is why the
        // constructor asks mapBindings for 14 slots.
        sViewsWithIds.put(R.id.layout_need_gone, 12);
        sViewsWithIds.put(R.id.line_phone_need_gone, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout contentApplyType;
    @NonNull
    public final android.widget.LinearLayout layoutMes;
    /**
     * Found by id only; no binding writes to it, so it keeps whatever the layout and outside code
     * give it.
     */
    @NonNull
    public final android.widget.LinearLayout layoutNeedGone;
    @NonNull
    public final android.widget.LinearLayout layoutNet;
    @NonNull
    public final android.widget.LinearLayout layoutPhone;
    @NonNull
    public final android.widget.LinearLayout layoutWx;
    /**
     * Like layoutNeedGone, this view is located by id and never touched by executeBindings.
     */
    @NonNull
    public final View linePhoneNeedGone;
    /**
     * Receives the phoneClick listener in executeBindings; private, so only this class sets it.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Receives the msgClick listener in executeBindings; private, so only this class sets it.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows phoneText and nothing else; no listener or visibility is bound to it.
     */
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView tvMsg;
    /**
     * Bound to netContent twice over: its text, and its visibility through an emptiness test.
     */
    @NonNull
    public final TextView tvWebContent;
    /**
     * Shows netText and also carries the netClick listener.
     */
    @NonNull
    public final TextView webText;
    /**
     * Gets its adapter from the view model's mAdapter field through DBViewUtils.setListAdapter.
     */
    @NonNull
    public final InnerListView wxList;
    // variables
    @Nullable
    private MCTempUpLimitViewModel mCardLimitDetailViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public McTempDetailApplyTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 handed to the base class is the number of observable local fields it tracks, ids
        // 0 to 12 as used by updateRegistration below.
        super(bindingComponent, root, 13);
        // Fills one array slot per view, 14 in all. Slots 0 to 11 are found through their binding
        // tags, and slots 12 and 13 through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.contentApplyType = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared right after lookup, leaving the tag free for other use.
        // The two views found by id (slots 12 and 13) skip this step.
        this.contentApplyType.setTag(null);
        this.layoutMes = (android.widget.LinearLayout) bindings[4];
        this.layoutMes.setTag(null);
        this.layoutNeedGone = (android.widget.LinearLayout) bindings[12];
        this.layoutNet = (android.widget.LinearLayout) bindings[9];
        this.layoutNet.setTag(null);
        this.layoutPhone = (android.widget.LinearLayout) bindings[1];
        this.layoutPhone.setTag(null);
        this.layoutWx = (android.widget.LinearLayout) bindings[7];
        this.layoutWx.setTag(null);
        this.linePhoneNeedGone = (View) bindings[13];
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.phoneText = (TextView) bindings[2];
        this.phoneText.setTag(null);
        this.tvMsg = (TextView) bindings[5];
        this.tvMsg.setTag(null);
        this.tvWebContent = (TextView) bindings[11];
        this.tvWebContent.setTag(null);
        this.webText = (TextView) bindings[10];
        this.webText.setTag(null);
        this.wxList = (InnerListView) bindings[8];
        this.wxList.setTag(null);
        // Stores this binding on the root view so the library can find it again from the view.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2000 instead of OR-ing is enough, because every section mask in
                // executeBindings contains 0x2000, so all sections run whatever other bits were
                // set.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; no view is written here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the only variable id this binding accepts, the same id the setter announces
        // through notifyPropertyChanged. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (64 == variableId) {
            // The cast throws ClassCastException if the value for id 64 is not an
            // MCTempUpLimitViewModel; null passes through and clears the view model.
            setCardLimitDetailViewModel((MCTempUpLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardLimitDetailViewModel(@Nullable MCTempUpLimitViewModel CardLimitDetailViewModel) {
        // Observes the view model itself as local field 10, in place of whatever was registered at
        // that id before, so its own notifications reach onChangeCardLimitDetailViewModel.
        updateRegistration(10, CardLimitDetailViewModel);
        this.mCardLimitDetailViewModel = CardLimitDetailViewModel;
        synchronized(this) {
            // Bit 0x400 sits in every section mask, so after a new view model (or null) every
            // field is re-read in the next pass.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that variable 64 changed; this is separate from the view
        // rebind requested next.
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Nullable
    public MCTempUpLimitViewModel getCardLimitDetailViewModel() {
        return mCardLimitDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so case N always handles the object
        // registered at N. Ids 0 to 9, 11 and 12 are the fields registered in executeBindings, and
        // 10 is the view model from the setter.
        switch (localFieldId) {
            case 0 :
                return onChangeCardLimitDetailViewModelMAdapter((ObservableField<DBBaseAdapter<MCWecharItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeCardLimitDetailViewModelNetClick((ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeCardLimitDetailViewModelPhoneClick((ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeCardLimitDetailViewModelPhoneText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCardLimitDetailViewModelNetText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeCardLimitDetailViewModelMsgText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeCardLimitDetailViewModelIsShowMsg((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeCardLimitDetailViewModelNetContent((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeCardLimitDetailViewModelIsShowNet((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeCardLimitDetailViewModelMsgClick((ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 10 :
                return onChangeCardLimitDetailViewModel((MCTempUpLimitViewModel) object, fieldId);
            case 11 :
                return onChangeCardLimitDetailViewModelIsShowWeChar((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeCardLimitDetailViewModelIsShowPhone((ObservableField<Boolean>) object, fieldId);
        }
        // An id outside 0 to 12 reports no change, so no rebind follows.
        return false;
    }
    /**
     * fieldId 0 is the data binding library's whole-object change id, which ObservableField.set
     * sends. Only then is bit 0x1 set, and only then is true returned so the base class schedules
     * a rebind. The handlers below follow the same pattern with bit 1 << localFieldId.
     */
    private boolean onChangeCardLimitDetailViewModelMAdapter(ObservableField<DBBaseAdapter<MCWecharItemViewModel>> CardLimitDetailViewModelMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the netClick section, mask 0x2402.
     */
    private boolean onChangeCardLimitDetailViewModelNetClick(ObservableField<android.view.View.OnClickListener> CardLimitDetailViewModelNetClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the phoneClick section, mask 0x2404.
     */
    private boolean onChangeCardLimitDetailViewModelPhoneClick(ObservableField<android.view.View.OnClickListener> CardLimitDetailViewModelPhoneClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the phoneText section, mask 0x2408.
     */
    private boolean onChangeCardLimitDetailViewModelPhoneText(ObservableField<String> CardLimitDetailViewModelPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the netText section, mask 0x2410.
     */
    private boolean onChangeCardLimitDetailViewModelNetText(ObservableField<String> CardLimitDetailViewModelNetText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the msgText section, mask 0x2420.
     */
    private boolean onChangeCardLimitDetailViewModelMsgText(ObservableField<String> CardLimitDetailViewModelMsgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the isShowMsg section, mask 0x2440.
     */
    private boolean onChangeCardLimitDetailViewModelIsShowMsg(ObservableField<Boolean> CardLimitDetailViewModelIsShowMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the netContent section, mask 0x2480, which drives both text and visibility
     * of tvWebContent.
     */
    private boolean onChangeCardLimitDetailViewModelNetContent(ObservableField<String> CardLimitDetailViewModelNetContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns only the isShowNet section, mask 0x2500.
     */
    private boolean onChangeCardLimitDetailViewModelIsShowNet(ObservableField<Boolean> CardLimitDetailViewModelIsShowNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns only the msgClick section, mask 0x2600.
     */
    private boolean onChangeCardLimitDetailViewModelMsgClick(ObservableField<android.view.View.OnClickListener> CardLimitDetailViewModelMsgClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit the setter sets, 0x400; it matches every section mask, so any notification from the
     * view model re-reads all of its fields.
     */
    private boolean onChangeCardLimitDetailViewModel(MCTempUpLimitViewModel CardLimitDetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns only the isShowWeChar section, mask 0x2c00.
     */
    private boolean onChangeCardLimitDetailViewModelIsShowWeChar(ObservableField<Boolean> CardLimitDetailViewModelIsShowWeChar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns only the isShowPhone section, mask 0x3400.
     */
    private boolean onChangeCardLimitDetailViewModelIsShowPhone(ObservableField<Boolean> CardLimitDetailViewModelIsShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DBBaseAdapter<MCWecharItemViewModel> cardLimitDetailViewModelMAdapterGet = null;
        android.view.View.OnClickListener cardLimitDetailViewModelNetClickGet = null;
        android.view.View.OnClickListener cardLimitDetailViewModelPhoneClickGet = null;
        java.lang.String cardLimitDetailViewModelPhoneTextGet = null;
        java.lang.Boolean cardLimitDetailViewModelIsShowMsgGet = null;
        java.lang.String cardLimitDetailViewModelMsgTextGet = null;
        java.lang.String cardLimitDetailViewModelNetContentGet = null;
        java.lang.Boolean cardLimitDetailViewModelIsShowNetGet = null;
        java.lang.String cardLimitDetailViewModelNetTextGet = null;
        ObservableField<android.view.View.OnClickListener> cardLimitDetailViewModelMsgClick = null;
        int cardLimitDetailViewModelNetContentIsEmptyViewVISIBLEViewGONE = 0;
        int cardLimitDetailViewModelIsShowMsgViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener cardLimitDetailViewModelMsgClickGet = null;
        // Read once into a local so the whole pass works against one view model even if the setter
        // runs meanwhile.
        MCTempUpLimitViewModel cardLimitDetailViewModel = mCardLimitDetailViewModel;
        java.lang.Boolean cardLimitDetailViewModelIsShowWeCharGet = null;
        ObservableField<java.lang.Boolean> cardLimitDetailViewModelIsShowWeChar = null;
        int cardLimitDetailViewModelIsShowWeCharViewVISIBLEViewGONE = 0;
        ObservableField<android.view.View.OnClickListener> cardLimitDetailViewModelNetClick = null;
        java.lang.Boolean cardLimitDetailViewModelIsShowPhoneGet = null;
        ObservableField<String> cardLimitDetailViewModelPhoneText = null;
        int cardLimitDetailViewModelIsShowNetViewVISIBLEViewGONE = 0;
        ObservableField<String> cardLimitDetailViewModelNetContent = null;
        ObservableField<android.view.View.OnClickListener> cardLimitDetailViewModelPhoneClick = null;
        boolean cardLimitDetailViewModelNetContentIsEmpty = false;
        ObservableField<String> cardLimitDetailViewModelNetText = null;
        ObservableField<DBBaseAdapter<MCWecharItemViewModel>> cardLimitDetailViewModelMAdapter = null;
        ObservableField<String> cardLimitDetailViewModelMsgText = null;
        ObservableField<java.lang.Boolean> cardLimitDetailViewModelIsShowPhone = null;
        ObservableField<java.lang.Boolean> cardLimitDetailViewModelIsShowMsg = null;
        int cardLimitDetailViewModelIsShowPhoneViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Boolean> cardLimitDetailViewModelIsShowNet = null;

        // Only bits 0 to 13 are ever set outside this method. Worked case: after only phoneText
        // changes, dirtyFlags is 0x8. Of all section masks only 0x2408 shares that bit, so
        // phoneText is the one field re-read and phoneText the one view written.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x2401L) != 0) {

                    // With no view model the field reference stays null, and the adapter handed to
                    // the list later is null too.
                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.mAdapter
                        cardLimitDetailViewModelMAdapter = cardLimitDetailViewModel.mAdapter;
                    }
                    // Registering on each pass moves the observer to whichever ObservableField the
                    // view model holds now. A field object swapped in by the view model is
                    // therefore followed as well as changes to its value.
                    updateRegistration(0, cardLimitDetailViewModelMAdapter);


                    if (cardLimitDetailViewModelMAdapter != null) {
                        // read CardLimitDetailViewModel.mAdapter.get()
                        cardLimitDetailViewModelMAdapterGet = cardLimitDetailViewModelMAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.netClick
                        cardLimitDetailViewModelNetClick = cardLimitDetailViewModel.netClick;
                    }
                    updateRegistration(1, cardLimitDetailViewModelNetClick);


                    if (cardLimitDetailViewModelNetClick != null) {
                        // read CardLimitDetailViewModel.netClick.get()
                        cardLimitDetailViewModelNetClickGet = cardLimitDetailViewModelNetClick.get();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.phoneClick
                        cardLimitDetailViewModelPhoneClick = cardLimitDetailViewModel.phoneClick;
                    }
                    updateRegistration(2, cardLimitDetailViewModelPhoneClick);


                    if (cardLimitDetailViewModelPhoneClick != null) {
                        // read CardLimitDetailViewModel.phoneClick.get()
                        cardLimitDetailViewModelPhoneClickGet = cardLimitDetailViewModelPhoneClick.get();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.phoneText
                        cardLimitDetailViewModelPhoneText = cardLimitDetailViewModel.phoneText;
                    }
                    // Registered as id 3, matching case 3 in onFieldChange; every section uses the
                    // id whose bit appears in its mask.
                    updateRegistration(3, cardLimitDetailViewModelPhoneText);


                    if (cardLimitDetailViewModelPhoneText != null) {
                        // read CardLimitDetailViewModel.phoneText.get()
                        cardLimitDetailViewModelPhoneTextGet = cardLimitDetailViewModelPhoneText.get();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.netText
                        cardLimitDetailViewModelNetText = cardLimitDetailViewModel.netText;
                    }
                    updateRegistration(4, cardLimitDetailViewModelNetText);


                    if (cardLimitDetailViewModelNetText != null) {
                        // read CardLimitDetailViewModel.netText.get()
                        cardLimitDetailViewModelNetTextGet = cardLimitDetailViewModelNetText.get();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.msgText
                        cardLimitDetailViewModelMsgText = cardLimitDetailViewModel.msgText;
                    }
                    updateRegistration(5, cardLimitDetailViewModelMsgText);


                    if (cardLimitDetailViewModelMsgText != null) {
                        // read CardLimitDetailViewModel.msgText.get()
                        cardLimitDetailViewModelMsgTextGet = cardLimitDetailViewModelMsgText.get();
                    }
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.isShowMsg
                        cardLimitDetailViewModelIsShowMsg = cardLimitDetailViewModel.isShowMsg;
                    }
                    updateRegistration(6, cardLimitDetailViewModelIsShowMsg);


                    if (cardLimitDetailViewModelIsShowMsg != null) {
                        // read CardLimitDetailViewModel.isShowMsg.get()
                        cardLimitDetailViewModelIsShowMsgGet = cardLimitDetailViewModelIsShowMsg.get();
                    }


                    // read safeUnbox(CardLimitDetailViewModel.isShowMsg.get())
                    boolean cardLimitDetailViewModelIsShowMsgGetBoolean = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowMsgGet);

                if((dirtyFlags & 0x2440L) != 0) {
                    // safeUnbox turned a null Boolean into false, so a missing field, missing
                    // value or missing view model hides layoutMes.
                    if(cardLimitDetailViewModelIsShowMsgGetBoolean) {
                            // Bits 0x800000 and 0x400000 mark which branch was taken. They go into
                            // the local copy only, never into mDirtyFlags.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read safeUnbox(CardLimitDetailViewModel.isShowMsg.get()) ? View.VISIBLE : View.GONE
                    cardLimitDetailViewModelIsShowMsgViewVISIBLEViewGONE = ((cardLimitDetailViewModelIsShowMsgGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.netContent
                        cardLimitDetailViewModelNetContent = cardLimitDetailViewModel.netContent;
                    }
                    updateRegistration(7, cardLimitDetailViewModelNetContent);


                    if (cardLimitDetailViewModelNetContent != null) {
                        // read CardLimitDetailViewModel.netContent.get()
                        cardLimitDetailViewModelNetContentGet = cardLimitDetailViewModelNetContent.get();
                    }


                    // read TextUtils.isEmpty(CardLimitDetailViewModel.netContent.get())
                    cardLimitDetailViewModelNetContentIsEmpty = android.text.TextUtils.isEmpty(cardLimitDetailViewModelNetContentGet);

                if((dirtyFlags & 0x2480L) != 0) {
                    // TextUtils.isEmpty is true for both null and "". A null or empty netContent
                    // makes tvWebContent GONE, while "abc" makes it VISIBLE showing abc. The
                    // mapping is inverted compared with the boolean rows.
                    if(cardLimitDetailViewModelNetContentIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(CardLimitDetailViewModel.netContent.get()) ? View.GONE : View.VISIBLE
                    cardLimitDetailViewModelNetContentIsEmptyViewVISIBLEViewGONE = ((cardLimitDetailViewModelNetContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.isShowNet
                        cardLimitDetailViewModelIsShowNet = cardLimitDetailViewModel.isShowNet;
                    }
                    updateRegistration(8, cardLimitDetailViewModelIsShowNet);


                    if (cardLimitDetailViewModelIsShowNet != null) {
                        // read CardLimitDetailViewModel.isShowNet.get()
                        cardLimitDetailViewModelIsShowNetGet = cardLimitDetailViewModelIsShowNet.get();
                    }


                    // read safeUnbox(CardLimitDetailViewModel.isShowNet.get())
                    boolean cardLimitDetailViewModelIsShowNetGetBoolean = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowNetGet);

                if((dirtyFlags & 0x2500L) != 0) {
                    // Example: isShowNet holding Boolean.TRUE yields VISIBLE for layoutNet; FALSE
                    // or null yields GONE.
                    if(cardLimitDetailViewModelIsShowNetGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(CardLimitDetailViewModel.isShowNet.get()) ? View.VISIBLE : View.GONE
                    cardLimitDetailViewModelIsShowNetViewVISIBLEViewGONE = ((cardLimitDetailViewModelIsShowNetGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.msgClick
                        cardLimitDetailViewModelMsgClick = cardLimitDetailViewModel.msgClick;
                    }
                    updateRegistration(9, cardLimitDetailViewModelMsgClick);


                    if (cardLimitDetailViewModelMsgClick != null) {
                        // read CardLimitDetailViewModel.msgClick.get()
                        cardLimitDetailViewModelMsgClickGet = cardLimitDetailViewModelMsgClick.get();
                    }
            }
            // 0x2c00 is 0x800 for isShowWeChar joined with 0x400 and 0x2000.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.isShowWeChar
                        cardLimitDetailViewModelIsShowWeChar = cardLimitDetailViewModel.isShowWeChar;
                    }
                    updateRegistration(11, cardLimitDetailViewModelIsShowWeChar);


                    if (cardLimitDetailViewModelIsShowWeChar != null) {
                        // read CardLimitDetailViewModel.isShowWeChar.get()
                        cardLimitDetailViewModelIsShowWeCharGet = cardLimitDetailViewModelIsShowWeChar.get();
                    }


                    // read safeUnbox(CardLimitDetailViewModel.isShowWeChar.get())
                    boolean cardLimitDetailViewModelIsShowWeCharGetBoolean = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowWeCharGet);

                if((dirtyFlags & 0x2c00L) != 0) {
                    // A true isShowWeChar makes layoutWx VISIBLE; false or null makes it GONE,
                    // which also hides wxList inside it only if the layout nests it there.
                    if(cardLimitDetailViewModelIsShowWeCharGetBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read safeUnbox(CardLimitDetailViewModel.isShowWeChar.get()) ? View.VISIBLE : View.GONE
                    cardLimitDetailViewModelIsShowWeCharViewVISIBLEViewGONE = ((cardLimitDetailViewModelIsShowWeCharGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x3400 is 0x1000 for isShowPhone joined with 0x400 and 0x2000.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (cardLimitDetailViewModel != null) {
                        // read CardLimitDetailViewModel.isShowPhone
                        cardLimitDetailViewModelIsShowPhone = cardLimitDetailViewModel.isShowPhone;
                    }
                    updateRegistration(12, cardLimitDetailViewModelIsShowPhone);


                    if (cardLimitDetailViewModelIsShowPhone != null) {
                        // read CardLimitDetailViewModel.isShowPhone.get()
                        cardLimitDetailViewModelIsShowPhoneGet = cardLimitDetailViewModelIsShowPhone.get();
                    }


                    // read safeUnbox(CardLimitDetailViewModel.isShowPhone.get())
                    boolean cardLimitDetailViewModelIsShowPhoneGetBoolean = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowPhoneGet);

                if((dirtyFlags & 0x3400L) != 0) {
                    if(cardLimitDetailViewModelIsShowPhoneGetBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(CardLimitDetailViewModel.isShowPhone.get()) ? View.VISIBLE : View.GONE
                    cardLimitDetailViewModelIsShowPhoneViewVISIBLEViewGONE = ((cardLimitDetailViewModelIsShowPhoneGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The write phase reuses each section's mask from the read phase, so a view is written
            // only when its values were freshly read. Views of clean sections keep their current
            // state.
            if ((dirtyFlags & 0x2480L) != 0) {
                // Text and visibility come from the same netContent read, so they cannot disagree
                // within a pass.
                TextViewBindingAdapter.setText(this.tvWebContent, cardLimitDetailViewModelNetContentGet);
                this.tvWebContent.setVisibility(cardLimitDetailViewModelNetContentIsEmptyViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                this.layoutWx.setVisibility(cardLimitDetailViewModelIsShowWeCharViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x2600L) != 0) {
                // A null listener, from a missing field or view model, is passed to
                // setOnClickListener as is.
                this.mboundView6.setOnClickListener(cardLimitDetailViewModelMsgClickGet);
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                TextViewBindingAdapter.setText(this.tvMsg, cardLimitDetailViewModelMsgTextGet);
            }
            if ((dirtyFlags & 0x2410L) != 0) {
                TextViewBindingAdapter.setText(this.webText, cardLimitDetailViewModelNetTextGet);
            }
            if ((dirtyFlags & 0x2500L) != 0) {
                this.layoutNet.setVisibility(cardLimitDetailViewModelIsShowNetViewVISIBLEViewGONE);
            }
            // phoneText gets null when the field or view model is missing, which
            // TextViewBindingAdapter.setText applies like any other value.
            if ((dirtyFlags & 0x2408L) != 0) {
                TextViewBindingAdapter.setText(this.phoneText, cardLimitDetailViewModelPhoneTextGet);
            }
            if ((dirtyFlags & 0x2404L) != 0) {
                this.mboundView3.setOnClickListener(cardLimitDetailViewModelPhoneClickGet);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                // layoutPhone visibility follows isShowPhone only; phoneText and mboundView3 are
                // updated separately under their own masks.
                this.layoutPhone.setVisibility(cardLimitDetailViewModelIsShowPhoneViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x2440L) != 0) {
                this.layoutMes.setVisibility(cardLimitDetailViewModelIsShowMsgViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x2402L) != 0) {
                // webText carries both netText (set above) and netClick, each under its own mask.
                this.webText.setOnClickListener(cardLimitDetailViewModelNetClickGet);
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                // DBViewUtils.setListAdapter receives a null adapter when mAdapter or the view
                // model is missing.
                com.jalvira.anbui.uitils.DBViewUtils.setListAdapter(this.wxList, cardLimitDetailViewModelMAdapterGet);
            }
        }
    }

    @NonNull
    public static McTempDetailApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McTempDetailApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout, attaching it to root only when attachToRoot
        // is true, and returns the binding the library created for it.
        return (McTempDetailApplyTypeBinding)DataBindingUtil.<McTempDetailApplyTypeBinding>inflate(inflater, R.layout.mc_temp_detail_apply_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McTempDetailApplyTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McTempDetailApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root-tag check below also
        // applies to this path.
        return bind(inflater.inflate(R.layout.mc_temp_detail_apply_type, null, false), bindingComponent);
    }
    @NonNull
    public static McTempDetailApplyTypeBinding bind(@NonNull View view) {
        // Uses the default binding component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McTempDetailApplyTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The data binding library tags this layout's root with this string. Any other view fails
        // here with a RuntimeException naming the tag it found, before any view is cast.
        if (!"layout/mc_temp_detail_apply_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Every call builds a new binding, and its constructor schedules a full pass through
        // invalidateAll.
        return new McTempDetailApplyTypeBinding(bindingComponent, view);
    }
}
