/*
 * Binds a MCCardLimitDetailViewModel's observable fields to the views of the
 * mc_cardlimit_detail_apply_type layout: four row containers that are shown or hidden by Boolean
 * flags, three text views, two clickable icons, a list and an arrow whose icon and visibility
 * follow two more flags. When a watched field changes, onFieldChange sets one bit per field in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the affected fields and writes them to the views. The static inflate
 * and bind methods create the binding. A model must be given through setCardLimitDetailViewModel
 * or setVariable before any content appears, because a null model leaves texts, listeners and the
 * adapter null and hides every flag-driven container.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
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
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.InnerListView;
import com.jalvira.managecard.viewmodel.MCCardLimitDetailViewModel;
import com.jalvira.managecard.viewmodel.MCWecharItemViewModel;

/**
 * Holds one field per mapped view, the current view model and a bitmask of pending work, all
 * shared between the change callbacks and executeBindings and guarded by synchronized(this)
 * wherever mDirtyFlags is touched.
 */
public class McCardlimitDetailApplyTypeBinding extends ViewDataBinding {
  /**
   * Null here and passed to mapBindings unchanged, so no included layout gets its own nested
   * binding.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Lists views that have ids but no bound values, each with a fixed slot in the bindings array
   * after the bound views. This lets mapBindings find them by id and fill their public fields.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, the view with id content_apply_type lands in slot 14 and is read back as
    // contentApplyType in the constructor; slots 15 and 16 work the same way.
    sViewsWithIds.put(R.id.content_apply_type, 14);
    sViewsWithIds.put(R.id.layout_need_gone, 15);
    sViewsWithIds.put(R.id.line_phone_need_gone, 16);
  }
  // views
  @NonNull
  public final LinearLayout contentApplyType;
  /**
   * Its drawable flips between two arrow images according to isShowType.
   */
  @NonNull
  public final ImageView imgArrow;
  /**
   * Its click listener comes from arrowClick and its visibility from isOtherType, under two
   * separate masks so either can update alone.
   */
  @NonNull
  public final RelativeLayout layoutArrow;
  /**
   * Shown only when isShowMsg holds true.
   */
  @NonNull
  public final LinearLayout layoutMes;
  /**
   * Found by id only: no value in this class is bound to it.
   */
  @NonNull
  public final LinearLayout layoutNeedGone;
  /**
   * Shown only when isShowNet holds true.
   */
  @NonNull
  public final LinearLayout layoutNet;
  /**
   * Shown only when isShowPhone holds true.
   */
  @NonNull
  public final LinearLayout layoutPhone;
  /**
   * Shown only when isShowWeChar holds true.
   */
  @NonNull
  public final LinearLayout layoutWx;
  /**
   * Found by id only, like layoutNeedGone; nothing here binds to it.
   */
  @NonNull
  public final View linePhoneNeedGone;
  /**
   * Slot 0 of the bindings array, the layout's root view; it has no bound value of its own.
   */
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Receives the listener held in phoneClick; private, so only this class sets it.
   */
  @NonNull
  private final ImageView phoneIcon;
  /**
   * Receives the listener held in msgClick; private like phoneIcon.
   */
  @NonNull
  private final ImageView msgIcon;
  /**
   * Shows the string held in phoneText.
   */
  @NonNull
  public final TextView phoneText;
  /**
   * Shows the string held in msgText.
   */
  @NonNull
  public final TextView tvMsg;
  /**
   * Shows netContent and is hidden whenever that string is null or empty.
   */
  @NonNull
  public final TextView tvWebContent;
  /**
   * Shows netText and takes its click listener from netClick.
   */
  @NonNull
  public final TextView webText;
  /**
   * Gets the adapter held in mAdapter through DBViewUtils.setListAdapter.
   */
  @NonNull
  public final InnerListView wxList;
  // variables
  @Nullable
  private MCCardLimitDetailViewModel mCardLimitDetailViewModel;
  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * The 16 passed to super is the number of observable slots (0 to 15) that updateRegistration and
   * onFieldChange use. The 17 passed to mapBindings is the number of view slots: 0 to 13 for
   * tagged bound views and 14 to 16 for the id-only views listed in sViewsWithIds.
   */
  public McCardlimitDetailApplyTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 16);
    final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
    this.contentApplyType = (LinearLayout) bindings[14];
    this.imgArrow = (ImageView) bindings[13];
    // Clears the tag that mapBindings used to locate this view. Each bound view gets the same call
    // after its cast; the three id-only views do not, since they were found by id.
    this.imgArrow.setTag(null);
    this.layoutArrow = (RelativeLayout) bindings[12];
    this.layoutArrow.setTag(null);
    this.layoutMes = (LinearLayout) bindings[4];
    this.layoutMes.setTag(null);
    this.layoutNeedGone = (LinearLayout) bindings[15];
    this.layoutNet = (LinearLayout) bindings[9];
    this.layoutNet.setTag(null);
    this.layoutPhone = (LinearLayout) bindings[1];
    this.layoutPhone.setTag(null);
    this.layoutWx = (LinearLayout) bindings[7];
    this.layoutWx.setTag(null);
    this.linePhoneNeedGone = (View) bindings[16];
    // Slot 0 is the root view that was passed in, cast to LinearLayout; a root of any other type
    // fails this cast.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.phoneIcon = (ImageView) bindings[3];
    this.phoneIcon.setTag(null);
    this.msgIcon = (ImageView) bindings[6];
    this.msgIcon.setTag(null);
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
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Must come after every field is assigned, because the pass it schedules writes to those
    // views.
    invalidateAll();
  }

  /**
   * Sets only bit 0x10000, which is part of every mask in executeBindings (for example 0x12001 or
   * 0x1a000), so the next pass re-reads every field and rewrites every bound view. Plain
   * assignment drops any field bits already set, but bit 0x10000 covers them all.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10000L;
    }
    // Schedules the pass instead of running executeBindings at once, so several changes in a row
    // lead to a single update.
    requestRebind();
  }

  /**
   * Reports pending work whenever any dirty bit is set. Since mDirtyFlags starts at -1L, a new
   * instance reports true even before invalidateAll runs.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only variable id 64, the view model, is accepted; the value is cast without a check, so an
   * object of another type throws ClassCastException. Any other id returns false and changes
   * nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (64 == variableId) {
      setCardLimitDetailViewModel((MCCardLimitDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The order matters: the model is registered in slot 13 before it is stored, then bit 0x2000 is
   * set and the rebind is requested, so the pass that follows reads the new model.
   */
  public void setCardLimitDetailViewModel(@Nullable MCCardLimitDetailViewModel CardLimitDetailViewModel) {
    // Slot 13 watches the model object itself; passing a new model moves the listener off the old
    // one, and passing null only removes it.
    updateRegistration(13, CardLimitDetailViewModel);
    this.mCardLimitDetailViewModel = CardLimitDetailViewModel;
    synchronized(this) {
      // Bit 0x2000 is in every section mask of executeBindings, so a new model, including null,
      // makes every field be read again from it.
      mDirtyFlags |= 0x2000L;
    }
    // Id 64 matches setVariable, so observers of this binding learn that its model property
    // changed.
    notifyPropertyChanged(64);
    super.requestRebind();
  }
  @Nullable
  public MCCardLimitDetailViewModel getCardLimitDetailViewModel() {
    return mCardLimitDetailViewModel;
  }

  /**
   * localFieldId is the slot number given to updateRegistration, and each case casts the object to
   * the type kept in that slot. A true result tells the base class to schedule a rebind; false
   * leaves the views as they are.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slots 0 to 12, 14 and 15 hold the model's ObservableFields, registered afresh in
      // executeBindings; slot 13 holds the model itself.
      case 0 :
        return onChangeCardLimitDetailViewModelMAdapter((ObservableField<DBBaseAdapter<MCWecharItemViewModel>>) object, fieldId);
      case 1 :
        return onChangeCardLimitDetailViewModelNetClick((ObservableField<View.OnClickListener>) object, fieldId);
      case 2 :
        return onChangeCardLimitDetailViewModelIsOtherType((ObservableField<Boolean>) object, fieldId);
      case 3 :
        return onChangeCardLimitDetailViewModelPhoneClick((ObservableField<View.OnClickListener>) object, fieldId);
      case 4 :
        return onChangeCardLimitDetailViewModelIsShowType((ObservableField<Boolean>) object, fieldId);
      case 5 :
        return onChangeCardLimitDetailViewModelPhoneText((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeCardLimitDetailViewModelNetText((ObservableField<String>) object, fieldId);
      case 7 :
        return onChangeCardLimitDetailViewModelMsgText((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangeCardLimitDetailViewModelIsShowMsg((ObservableField<Boolean>) object, fieldId);
      case 9 :
        return onChangeCardLimitDetailViewModelNetContent((ObservableField<String>) object, fieldId);
      case 10 :
        return onChangeCardLimitDetailViewModelArrowClick((ObservableField<View.OnClickListener>) object, fieldId);
      case 11 :
        return onChangeCardLimitDetailViewModelIsShowNet((ObservableField<Boolean>) object, fieldId);
      case 12 :
        return onChangeCardLimitDetailViewModelMsgClick((ObservableField<View.OnClickListener>) object, fieldId);
      case 13 :
        return onChangeCardLimitDetailViewModel((MCCardLimitDetailViewModel) object, fieldId);
      case 14 :
        return onChangeCardLimitDetailViewModelIsShowWeChar((ObservableField<Boolean>) object, fieldId);
      case 15 :
        return onChangeCardLimitDetailViewModelIsShowPhone((ObservableField<Boolean>) object, fieldId);
    }
    // A slot number with no case reports no change.
    return false;
  }
  /**
   * Each handler in this group reacts only to fieldId 0, the id an ObservableField sends when its
   * value is set, and marks bit 1 shifted left by its slot number: slot 0 gives 0x1 and slot 5
   * gives 0x20. Any other fieldId returns false and sets nothing.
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
  private boolean onChangeCardLimitDetailViewModelNetClick(ObservableField<View.OnClickListener> CardLimitDetailViewModelNetClick, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelIsOtherType(ObservableField<Boolean> CardLimitDetailViewModelIsOtherType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelPhoneClick(ObservableField<View.OnClickListener> CardLimitDetailViewModelPhoneClick, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelIsShowType(ObservableField<Boolean> CardLimitDetailViewModelIsShowType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelPhoneText(ObservableField<String> CardLimitDetailViewModelPhoneText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelNetText(ObservableField<String> CardLimitDetailViewModelNetText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelMsgText(ObservableField<String> CardLimitDetailViewModelMsgText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelIsShowMsg(ObservableField<Boolean> CardLimitDetailViewModelIsShowMsg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelNetContent(ObservableField<String> CardLimitDetailViewModelNetContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelArrowClick(ObservableField<View.OnClickListener> CardLimitDetailViewModelArrowClick, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelIsShowNet(ObservableField<Boolean> CardLimitDetailViewModelIsShowNet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelMsgClick(ObservableField<View.OnClickListener> CardLimitDetailViewModelMsgClick, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Reacts only when the whole model reports a change with fieldId 0; notices for single
   * properties under other ids are ignored. It sets bit 0x2000, the same bit as the setter, so
   * every field is re-read.
   */
  private boolean onChangeCardLimitDetailViewModel(MCCardLimitDetailViewModel CardLimitDetailViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelIsShowWeChar(ObservableField<Boolean> CardLimitDetailViewModelIsShowWeChar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardLimitDetailViewModelIsShowPhone(ObservableField<Boolean> CardLimitDetailViewModelIsShowPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs in two phases. First, for each dirty group, it reads the field from the current model,
   * moves that field's listener registration, and computes the value to show. Then it writes only
   * the views whose group was dirty. Locals start as null, false or 0 and stay that way for groups
   * that are not dirty.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the bits inside one lock means a change that arrives while the views
      // are being written sets new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the model once into a local, so the whole pass uses one model even if the setter runs
    // during it.
    MCCardLimitDetailViewModel cardLimitDetailViewModel = mCardLimitDetailViewModel;
    android.view.View.OnClickListener cardLimitDetailViewModelNetClickGet = null;
    android.view.View.OnClickListener cardLimitDetailViewModelMsgClickGet = null;
    java.lang.String cardLimitDetailViewModelMsgTextGet = null;
    Drawable cardLimitDetailViewModelIsShowTypeImgArrowAndroidDrawableMcArrowDownImgArrowAndroidDrawableMcLimitArrowUp = null;
    DBBaseAdapter<MCWecharItemViewModel> cardLimitDetailViewModelMAdapterGet = null;
    java.lang.String cardLimitDetailViewModelPhoneTextGet = null;
    int cardLimitDetailViewModelIsOtherTypeViewVISIBLEViewGONE = 0;
    android.view.View.OnClickListener cardLimitDetailViewModelPhoneClickGet = null;
    android.view.View.OnClickListener cardLimitDetailViewModelArrowClickGet = null;
    java.lang.String cardLimitDetailViewModelNetContentGet = null;
    java.lang.String cardLimitDetailViewModelNetTextGet = null;


    // read CardLimitDetailViewModel.mAdapter
    ObservableField<DBBaseAdapter<MCWecharItemViewModel>> cardLimitDetailViewModelMAdapter = null;
    // read CardLimitDetailViewModel.netClick
    ObservableField<android.view.View.OnClickListener> cardLimitDetailViewModelNetClick = null;
    // read CardLimitDetailViewModel != null
    boolean cardLimitDetailViewModelJavaLangObjectNull = false;
    // read CardLimitDetailViewModel.isOtherType
    ObservableField<Boolean> cardLimitDetailViewModelIsOtherType = null;
    // read CardLimitDetailViewModel.phoneClick
    ObservableField<android.view.View.OnClickListener> cardLimitDetailViewModelPhoneClick = null;
    // read isOtherType.get()
    boolean cardLimitDetailViewModelIsOtherTypeGet = false;
    // read CardLimitDetailViewModel.isShowType
    ObservableField<Boolean> cardLimitDetailViewModelIsShowType = null;
    // read CardLimitDetailViewModel.phoneText
    ObservableField<String> cardLimitDetailViewModelPhoneText = null;
    // read CardLimitDetailViewModel.netText
    ObservableField<String> cardLimitDetailViewModelNetText = null;
    // read CardLimitDetailViewModel.msgText
    ObservableField<String> cardLimitDetailViewModelMsgText = null;
    // read isShowType.get()
    boolean cardLimitDetailViewModelIsShowTypeGet = false;
    // read TextUtils.isEmpty(cardLimitDetailViewModelNetContentGet)
    boolean cardLimitDetailViewModelNetContentJavaLangObjectNull = false;
    // read CardLimitDetailViewModel.isShowMsg
    ObservableField<Boolean> cardLimitDetailViewModelIsShowMsg = null;
    // read CardLimitDetailViewModel.netContent
    ObservableField<String> cardLimitDetailViewModelNetContent = null;
    // read CardLimitDetailViewModel.arrowClick
    ObservableField<android.view.View.OnClickListener> cardLimitDetailViewModelArrowClick = null;
    // read isShowMsg.get()
    boolean cardLimitDetailViewModelIsShowMsgGet = false;
    // read TextUtils.isEmpty(cardLimitDetailViewModelNetContentGet) ? View.GONE : View.VISIBLE
    int cardLimitDetailViewModelNetContentViewGONEViewVISIBLE = 0;
    // read CardLimitDetailViewModel.isShowNet
    ObservableField<Boolean> cardLimitDetailViewModelIsShowNet = null;
    // read CardLimitDetailViewModel.msgClick
    ObservableField<android.view.View.OnClickListener> cardLimitDetailViewModelMsgClick = null;
    // read isShowMsg.get() ? View.VISIBLE : View.GONE
    int cardLimitDetailViewModelIsShowMsgViewVISIBLEViewGONE = 0;
    // read isShowNet.get()
    boolean cardLimitDetailViewModelIsShowNetGet = false;
    // read isShowNet.get() ? View.VISIBLE : View.GONE
    int cardLimitDetailViewModelIsShowNetViewVISIBLEViewGONE = 0;
    // read CardLimitDetailViewModel.isShowWeChar
    ObservableField<Boolean> cardLimitDetailViewModelIsShowWeChar = null;
    // read isShowWeChar.get()
    boolean cardLimitDetailViewModelIsShowWeCharGet = false;
    // read CardLimitDetailViewModel.isShowPhone
    ObservableField<Boolean> cardLimitDetailViewModelIsShowPhone = null;
    // read isShowWeChar.get() ? View.VISIBLE : View.GONE
    int cardLimitDetailViewModelIsShowWeCharViewVISIBLEViewGONE = 0;
    // read isShowPhone.get()
    boolean cardLimitDetailViewModelIsShowPhoneGet = false;
    // read isShowPhone.get() ? View.VISIBLE : View.GONE
    int cardLimitDetailViewModelIsShowPhoneViewVISIBLEViewGONE = 0;

    // 0x1ffff covers bits 0 to 16: the fifteen field bits, the model bit 0x2000 and the invalidate
    // bit 0x10000. Bits above that are set later only on the local copy.
    if ((dirtyFlags & 0x1ffffL) != 0) {

        // Each section mask is 0x12000 plus the field's own bit: here 0x10000 (invalidateAll) |
        // 0x2000 (model set or changed) | 0x1 (slot 0). So a section runs when its own field
        // changed or when everything must be re-read.
        if ((dirtyFlags & 0x12001L) != 0) {
            // read CardLimitDetailViewModel.mAdapter
            cardLimitDetailViewModelMAdapter = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.mAdapter
                cardLimitDetailViewModelMAdapter = null;
            }
            else { // read CardLimitDetailViewModel.mAdapter
                cardLimitDetailViewModelMAdapter = cardLimitDetailViewModel.mAdapter;
            }
            // Points slot 0 at the current model's mAdapter field, dropping the field that was
            // watched before; a null field leaves the slot empty.
            updateRegistration(0, cardLimitDetailViewModelMAdapter);


            if ((dirtyFlags & 0x12001L) != 0) {
                    // read CardLimitDetailViewModel.mAdapter.get()
                    if (cardLimitDetailViewModelMAdapter == null) { // read CardLimitDetailViewModel.mAdapter.get()
                        cardLimitDetailViewModelMAdapterGet = null;
                    }
                    else { // read CardLimitDetailViewModel.mAdapter.get()
                        // The value from get() is passed to the list as it is; it stays null when
                        // either the model or its field is null.
                        cardLimitDetailViewModelMAdapterGet = cardLimitDetailViewModelMAdapter.get();
                    }
            }
        }
        // Mask 0x12002 combines the two global bits with slot 1's bit 0x2; the result is applied
        // only as webText's click listener.
        if ((dirtyFlags & 0x12002L) != 0) {
            // read CardLimitDetailViewModel.netClick
            cardLimitDetailViewModelNetClick = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.netClick
                cardLimitDetailViewModelNetClick = null;
            }
            else { // read CardLimitDetailViewModel.netClick
                cardLimitDetailViewModelNetClick = cardLimitDetailViewModel.netClick;
            }
            updateRegistration(1, cardLimitDetailViewModelNetClick);


            if ((dirtyFlags & 0x12002L) != 0) {
                    // read CardLimitDetailViewModel.netClick.get()
                    if (cardLimitDetailViewModelNetClick == null) { // read CardLimitDetailViewModel.netClick.get()
                        cardLimitDetailViewModelNetClickGet = null;
                    }
                    else { // read CardLimitDetailViewModel.netClick.get()
                        cardLimitDetailViewModelNetClickGet = cardLimitDetailViewModelNetClick.get();
                    }
            }
        }
        // The null check is stored first and then used to guard the field read; the result matches
        // the if/else form the other sections use.
        if ((dirtyFlags & 0x12004L) != 0) {
            // read CardLimitDetailViewModel != null
            cardLimitDetailViewModelJavaLangObjectNull = (cardLimitDetailViewModel) != (null);
            // read CardLimitDetailViewModel.isOtherType
            cardLimitDetailViewModelIsOtherType = null;
            if (cardLimitDetailViewModelJavaLangObjectNull) { // read CardLimitDetailViewModel.isOtherType
                cardLimitDetailViewModelIsOtherType = cardLimitDetailViewModel.isOtherType;
            }
            updateRegistration(2, cardLimitDetailViewModelIsOtherType);


            if ((dirtyFlags & 0x12004L) != 0) {
                    // read isOtherType.get()
                    cardLimitDetailViewModelIsOtherTypeGet = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsOtherType != null ? cardLimitDetailViewModelIsOtherType.get() : null);
                if((dirtyFlags & 0x12004L) != 0) {
                    // Records the branch taken on the local dirtyFlags only, 0x100000 for true and
                    // 0x80000 for false; these bits lie above 0x1ffff and are never written back
                    // to mDirtyFlags.
                    if(cardLimitDetailViewModelIsOtherTypeGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read isOtherType.get() ? View.VISIBLE : View.GONE
                    cardLimitDetailViewModelIsOtherTypeViewVISIBLEViewGONE = ((cardLimitDetailViewModelIsOtherTypeGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Mask 0x12008 adds slot 3's bit 0x8; the listener read here goes to phoneIcon only.
        if ((dirtyFlags & 0x12008L) != 0) {
            // read CardLimitDetailViewModel.phoneClick
            cardLimitDetailViewModelPhoneClick = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.phoneClick
                cardLimitDetailViewModelPhoneClick = null;
            }
            else { // read CardLimitDetailViewModel.phoneClick
                cardLimitDetailViewModelPhoneClick = cardLimitDetailViewModel.phoneClick;
            }
            updateRegistration(3, cardLimitDetailViewModelPhoneClick);


            if ((dirtyFlags & 0x12008L) != 0) {
                    // read CardLimitDetailViewModel.phoneClick.get()
                    if (cardLimitDetailViewModelPhoneClick == null) { // read CardLimitDetailViewModel.phoneClick.get()
                        cardLimitDetailViewModelPhoneClickGet = null;
                    }
                    else { // read CardLimitDetailViewModel.phoneClick.get()
                        cardLimitDetailViewModelPhoneClickGet = cardLimitDetailViewModelPhoneClick.get();
                    }
            }
        }
        // Mask 0x12010 adds slot 4's bit 0x10; this section produces the arrow drawable.
        if ((dirtyFlags & 0x12010L) != 0) {
            // read CardLimitDetailViewModel.isShowType
            cardLimitDetailViewModelIsShowType = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.isShowType
                cardLimitDetailViewModelIsShowType = null;
            }
            else { // read CardLimitDetailViewModel.isShowType
                cardLimitDetailViewModelIsShowType = cardLimitDetailViewModel.isShowType;
            }
            updateRegistration(4, cardLimitDetailViewModelIsShowType);


            // The value is negated before use. For example, isShowType true becomes false and
            // selects mc_limit_arrow_up, while false or null becomes true and selects
            // mc_arrow_down. The drawable is then loaded through imgArrow's resources by
            // getDrawableFromResource.
            if ((dirtyFlags & 0x12010L) != 0) {
                    // read isShowType.get()
                    cardLimitDetailViewModelIsShowTypeGet = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowType != null ? cardLimitDetailViewModelIsShowType.get() : null);
                    // read !isShowType.get()
                    cardLimitDetailViewModelIsShowTypeGet = !cardLimitDetailViewModelIsShowTypeGet;
                if((dirtyFlags & 0x12010L) != 0) {
                    if(cardLimitDetailViewModelIsShowTypeGet) {
                            // Branch record on the local copy, 0x40000 for the negated value true
                            // and 0x20000 for false.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read !isShowType.get() ? @drawable/mc_arrow_down : @drawable/mc_limit_arrow_up
                    cardLimitDetailViewModelIsShowTypeImgArrowAndroidDrawableMcArrowDownImgArrowAndroidDrawableMcLimitArrowUp = getDrawableFromResource(imgArrow, ((cardLimitDetailViewModelIsShowTypeGet) ? (com.lormevio.fundsh.R.drawable.mc_arrow_down) : (com.lormevio.fundsh.R.drawable.mc_limit_arrow_up)));
            }
        }
        // Mask 0x12020 adds slot 5's bit 0x20; the string read here goes to phoneText.
        if ((dirtyFlags & 0x12020L) != 0) {
            // read CardLimitDetailViewModel.phoneText
            cardLimitDetailViewModelPhoneText = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.phoneText
                cardLimitDetailViewModelPhoneText = null;
            }
            else { // read CardLimitDetailViewModel.phoneText
                cardLimitDetailViewModelPhoneText = cardLimitDetailViewModel.phoneText;
            }
            updateRegistration(5, cardLimitDetailViewModelPhoneText);


            if ((dirtyFlags & 0x12020L) != 0) {
                    // read CardLimitDetailViewModel.phoneText.get()
                    if (cardLimitDetailViewModelPhoneText == null) { // read CardLimitDetailViewModel.phoneText.get()
                        cardLimitDetailViewModelPhoneTextGet = null;
                    }
                    else { // read CardLimitDetailViewModel.phoneText.get()
                        cardLimitDetailViewModelPhoneTextGet = cardLimitDetailViewModelPhoneText.get();
                    }
            }
        }
        // Mask 0x12040 adds slot 6's bit 0x40; the string read here goes to webText's text, not to
        // tvWebContent.
        if ((dirtyFlags & 0x12040L) != 0) {
            // read CardLimitDetailViewModel.netText
            cardLimitDetailViewModelNetText = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.netText
                cardLimitDetailViewModelNetText = null;
            }
            else { // read CardLimitDetailViewModel.netText
                cardLimitDetailViewModelNetText = cardLimitDetailViewModel.netText;
            }
            updateRegistration(6, cardLimitDetailViewModelNetText);


            if ((dirtyFlags & 0x12040L) != 0) {
                    // read CardLimitDetailViewModel.netText.get()
                    if (cardLimitDetailViewModelNetText == null) { // read CardLimitDetailViewModel.netText.get()
                        cardLimitDetailViewModelNetTextGet = null;
                    }
                    else { // read CardLimitDetailViewModel.netText.get()
                        cardLimitDetailViewModelNetTextGet = cardLimitDetailViewModelNetText.get();
                    }
            }
        }
        // Mask 0x12080 adds slot 7's bit 0x80; the string read here goes to tvMsg.
        if ((dirtyFlags & 0x12080L) != 0) {
            // read CardLimitDetailViewModel.msgText
            cardLimitDetailViewModelMsgText = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.msgText
                cardLimitDetailViewModelMsgText = null;
            }
            else { // read CardLimitDetailViewModel.msgText
                cardLimitDetailViewModelMsgText = cardLimitDetailViewModel.msgText;
            }
            updateRegistration(7, cardLimitDetailViewModelMsgText);


            if ((dirtyFlags & 0x12080L) != 0) {
                    // read CardLimitDetailViewModel.msgText.get()
                    if (cardLimitDetailViewModelMsgText == null) { // read CardLimitDetailViewModel.msgText.get()
                        cardLimitDetailViewModelMsgTextGet = null;
                    }
                    else { // read CardLimitDetailViewModel.msgText.get()
                        cardLimitDetailViewModelMsgTextGet = cardLimitDetailViewModelMsgText.get();
                    }
            }
        }
        // Mask 0x12100 adds slot 8's bit 0x100; the unboxed flag decides layoutMes's visibility,
        // with null counting as hidden.
        if ((dirtyFlags & 0x12100L) != 0) {
            // read CardLimitDetailViewModel.isShowMsg
            cardLimitDetailViewModelIsShowMsg = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.isShowMsg
                cardLimitDetailViewModelIsShowMsg = null;
            }
            else { // read CardLimitDetailViewModel.isShowMsg
                cardLimitDetailViewModelIsShowMsg = cardLimitDetailViewModel.isShowMsg;
            }
            updateRegistration(8, cardLimitDetailViewModelIsShowMsg);


            if ((dirtyFlags & 0x12100L) != 0) {
                    // read isShowMsg.get()
                    cardLimitDetailViewModelIsShowMsgGet = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowMsg != null ? cardLimitDetailViewModelIsShowMsg.get() : null);
                if((dirtyFlags & 0x12100L) != 0) {
                    if(cardLimitDetailViewModelIsShowMsgGet) {
                            // Branch record on the local copy, 0x40000000 for shown and 0x20000000
                            // for hidden.
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read isShowMsg.get() ? View.VISIBLE : View.GONE
                    cardLimitDetailViewModelIsShowMsgViewVISIBLEViewGONE = ((cardLimitDetailViewModelIsShowMsgGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Mask 0x12200 adds slot 9's bit 0x200. One read feeds both tvWebContent's text and its
        // visibility, so the two cannot disagree.
        if ((dirtyFlags & 0x12200L) != 0) {
            // read CardLimitDetailViewModel.netContent
            cardLimitDetailViewModelNetContent = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.netContent
                cardLimitDetailViewModelNetContent = null;
            }
            else { // read CardLimitDetailViewModel.netContent
                cardLimitDetailViewModelNetContent = cardLimitDetailViewModel.netContent;
            }
            updateRegistration(9, cardLimitDetailViewModelNetContent);


            if ((dirtyFlags & 0x12200L) != 0) {
                    // read CardLimitDetailViewModel.netContent.get()
                    if (cardLimitDetailViewModelNetContent == null) { // read CardLimitDetailViewModel.netContent.get()
                        cardLimitDetailViewModelNetContentGet = null;
                    }
                    else { // read CardLimitDetailViewModel.netContent.get()
                        cardLimitDetailViewModelNetContentGet = cardLimitDetailViewModelNetContent.get();
                    }
                    // read TextUtils.isEmpty(cardLimitDetailViewModelNetContentGet)
                    cardLimitDetailViewModelNetContentJavaLangObjectNull = TextUtils.isEmpty(cardLimitDetailViewModelNetContentGet);
                if((dirtyFlags & 0x12200L) != 0) {
                    // Branch record on the local copy, 0x1000000 for empty and 0x800000 for
                    // non-empty.
                    if(cardLimitDetailViewModelNetContentJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read TextUtils.isEmpty(cardLimitDetailViewModelNetContentGet) ? View.GONE : View.VISIBLE
                    cardLimitDetailViewModelNetContentViewGONEViewVISIBLE = ((cardLimitDetailViewModelNetContentJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Mask 0x12400 adds slot 10's bit 0x400; the listener read here is set on layoutArrow.
        if ((dirtyFlags & 0x12400L) != 0) {
            // read CardLimitDetailViewModel.arrowClick
            cardLimitDetailViewModelArrowClick = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.arrowClick
                cardLimitDetailViewModelArrowClick = null;
            }
            else { // read CardLimitDetailViewModel.arrowClick
                cardLimitDetailViewModelArrowClick = cardLimitDetailViewModel.arrowClick;
            }
            updateRegistration(10, cardLimitDetailViewModelArrowClick);


            if ((dirtyFlags & 0x12400L) != 0) {
                    // read CardLimitDetailViewModel.arrowClick.get()
                    if (cardLimitDetailViewModelArrowClick == null) { // read CardLimitDetailViewModel.arrowClick.get()
                        cardLimitDetailViewModelArrowClickGet = null;
                    }
                    else { // read CardLimitDetailViewModel.arrowClick.get()
                        cardLimitDetailViewModelArrowClickGet = cardLimitDetailViewModelArrowClick.get();
                    }
            }
        }
        // Mask 0x12800 adds slot 11's bit 0x800; the unboxed flag decides layoutNet's visibility.
        if ((dirtyFlags & 0x12800L) != 0) {
            // read CardLimitDetailViewModel.isShowNet
            cardLimitDetailViewModelIsShowNet = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.isShowNet
                cardLimitDetailViewModelIsShowNet = null;
            }
            else { // read CardLimitDetailViewModel.isShowNet
                cardLimitDetailViewModelIsShowNet = cardLimitDetailViewModel.isShowNet;
            }
            updateRegistration(11, cardLimitDetailViewModelIsShowNet);


            if ((dirtyFlags & 0x12800L) != 0) {
                    // read isShowNet.get()
                    cardLimitDetailViewModelIsShowNetGet = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowNet != null ? cardLimitDetailViewModelIsShowNet.get() : null);
                if((dirtyFlags & 0x12800L) != 0) {
                    if(cardLimitDetailViewModelIsShowNetGet) {
                            // Branch record on the local copy, 0x400000 for shown and 0x200000 for
                            // hidden.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read isShowNet.get() ? View.VISIBLE : View.GONE
                    cardLimitDetailViewModelIsShowNetViewVISIBLEViewGONE = ((cardLimitDetailViewModelIsShowNetGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x13000 is 0x10000 | 0x2000 | 0x1000, where 0x1000 is slot 12's bit; the two global bits
        // are the same as in every other section.
        if ((dirtyFlags & 0x13000L) != 0) {
            // read CardLimitDetailViewModel.msgClick
            cardLimitDetailViewModelMsgClick = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.msgClick
                cardLimitDetailViewModelMsgClick = null;
            }
            else { // read CardLimitDetailViewModel.msgClick
                cardLimitDetailViewModelMsgClick = cardLimitDetailViewModel.msgClick;
            }
            updateRegistration(12, cardLimitDetailViewModelMsgClick);


            if ((dirtyFlags & 0x13000L) != 0) {
                    // read CardLimitDetailViewModel.msgClick.get()
                    if (cardLimitDetailViewModelMsgClick == null) { // read CardLimitDetailViewModel.msgClick.get()
                        cardLimitDetailViewModelMsgClickGet = null;
                    }
                    else { // read CardLimitDetailViewModel.msgClick.get()
                        cardLimitDetailViewModelMsgClickGet = cardLimitDetailViewModelMsgClick.get();
                    }
            }
        }
        // 0x16000 is 0x10000 | 0x2000 | 0x4000. Slot 13 is the model, so its bit 0x2000 is already
        // the global one and this field's bit jumps to slot 14's 0x4000.
        if ((dirtyFlags & 0x16000L) != 0) {
            // read CardLimitDetailViewModel.isShowWeChar
            cardLimitDetailViewModelIsShowWeChar = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.isShowWeChar
                cardLimitDetailViewModelIsShowWeChar = null;
            }
            else { // read CardLimitDetailViewModel.isShowWeChar
                cardLimitDetailViewModelIsShowWeChar = cardLimitDetailViewModel.isShowWeChar;
            }
            updateRegistration(14, cardLimitDetailViewModelIsShowWeChar);


            if ((dirtyFlags & 0x16000L) != 0) {
                    // read isShowWeChar.get()
                    cardLimitDetailViewModelIsShowWeCharGet = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowWeChar != null ? cardLimitDetailViewModelIsShowWeChar.get() : null);
                if((dirtyFlags & 0x16000L) != 0) {
                    if(cardLimitDetailViewModelIsShowWeCharGet) {
                            // Branch record on the local copy, 0x10000000 for shown and 0x8000000
                            // for hidden.
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read isShowWeChar.get() ? View.VISIBLE : View.GONE
                    cardLimitDetailViewModelIsShowWeCharViewVISIBLEViewGONE = ((cardLimitDetailViewModelIsShowWeCharGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x1a000 is 0x10000 | 0x8000 | 0x2000, with 0x8000 being slot 15's bit, the highest field
        // slot counted in the 16 given to super.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // read CardLimitDetailViewModel.isShowPhone
            cardLimitDetailViewModelIsShowPhone = null;
            if (cardLimitDetailViewModel == null) { // read CardLimitDetailViewModel.isShowPhone
                cardLimitDetailViewModelIsShowPhone = null;
            }
            else { // read CardLimitDetailViewModel.isShowPhone
                cardLimitDetailViewModelIsShowPhone = cardLimitDetailViewModel.isShowPhone;
            }
            updateRegistration(15, cardLimitDetailViewModelIsShowPhone);


            if ((dirtyFlags & 0x1a000L) != 0) {
                    // read isShowPhone.get()
                    cardLimitDetailViewModelIsShowPhoneGet = ViewDataBinding.safeUnbox(cardLimitDetailViewModelIsShowPhone != null ? cardLimitDetailViewModelIsShowPhone.get() : null);
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(cardLimitDetailViewModelIsShowPhoneGet) {
                            // Branch record on the local copy, 0x4000000 for shown and 0x2000000
                            // for hidden.
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read isShowPhone.get() ? View.VISIBLE : View.GONE
                    cardLimitDetailViewModelIsShowPhoneViewVISIBLEViewGONE = ((cardLimitDetailViewModelIsShowPhoneGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
    }
    // Each write uses the same mask as the section that computed its value, so the starting locals
    // never reach a view. For example, a visibility local starts at 0, which equals View.VISIBLE,
    // but it is written only after its section has set it.
    if ((dirtyFlags & 0x12010L) != 0) {

        // Applies the drawable chosen from the negated isShowType value.
        ImageViewBindingAdapter.setImageDrawable(this.imgArrow, cardLimitDetailViewModelIsShowTypeImgArrowAndroidDrawableMcArrowDownImgArrowAndroidDrawableMcLimitArrowUp);
    }
    if ((dirtyFlags & 0x12400L) != 0) {

        // A null listener, from a null model or field, is passed on, which removes any listener
        // set earlier.
        this.layoutArrow.setOnClickListener(cardLimitDetailViewModelArrowClickGet);
    }
    if ((dirtyFlags & 0x12004L) != 0) {

        // Driven by isOtherType alone: true shows the arrow layout, and false or null hides it.
        this.layoutArrow.setVisibility(cardLimitDetailViewModelIsOtherTypeViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x12100L) != 0) {

        // Driven by isShowMsg: true shows layoutMes, and false or null gives View.GONE.
        this.layoutMes.setVisibility(cardLimitDetailViewModelIsShowMsgViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x12800L) != 0) {

        // Driven by isShowNet in the same way.
        this.layoutNet.setVisibility(cardLimitDetailViewModelIsShowNetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1a000L) != 0) {

        // Uses mask 0x1a000, so a change to isShowPhone updates only this container's visibility.
        this.layoutPhone.setVisibility(cardLimitDetailViewModelIsShowPhoneViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x16000L) != 0) {

        // Uses mask 0x16000 for isShowWeChar.
        this.layoutWx.setVisibility(cardLimitDetailViewModelIsShowWeCharViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x12008L) != 0) {

        // phoneClick's listener, or null to remove it.
        this.phoneIcon.setOnClickListener(cardLimitDetailViewModelPhoneClickGet);
    }
    if ((dirtyFlags & 0x13000L) != 0) {

        // msgClick's listener, written under mask 0x13000.
        this.msgIcon.setOnClickListener(cardLimitDetailViewModelMsgClickGet);
    }
    if ((dirtyFlags & 0x12020L) != 0) {

        // TextViewBindingAdapter.setText skips the write when the new contents equal the view's
        // current text, so unchanged text is not set again.
        TextViewBindingAdapter.setText(this.phoneText, cardLimitDetailViewModelPhoneTextGet);
    }
    if ((dirtyFlags & 0x12080L) != 0) {

        TextViewBindingAdapter.setText(this.tvMsg, cardLimitDetailViewModelMsgTextGet);
    }
    if ((dirtyFlags & 0x12200L) != 0) {

        // Text and visibility are written together from the same read, so an empty string leaves
        // the view both empty and gone.
        TextViewBindingAdapter.setText(this.tvWebContent, cardLimitDetailViewModelNetContentGet);
        this.tvWebContent.setVisibility(cardLimitDetailViewModelNetContentViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x12040L) != 0) {

        // webText's text comes from netText, while its listener below comes from netClick under a
        // different mask, so each can change alone.
        TextViewBindingAdapter.setText(this.webText, cardLimitDetailViewModelNetTextGet);
    }
    if ((dirtyFlags & 0x12002L) != 0) {

        this.webText.setOnClickListener(cardLimitDetailViewModelNetClickGet);
    }
    if ((dirtyFlags & 0x12001L) != 0) {

        // The adapter is passed as it is, null included, to DBViewUtils.setListAdapter.
        DBViewUtils.setListAdapter(this.wxList, cardLimitDetailViewModelMAdapterGet);
    }
  }
  /**
   * Uses the default DataBindingComponent; root and attachToRoot have their LayoutInflater
   * meaning.
   */
  @NonNull
  public static McCardlimitDetailApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * DataBindingUtil.inflate creates the view tree and the binding for
   * mc_cardlimit_detail_apply_type together, and the result is cast to this class.
   */
  @NonNull
  public static McCardlimitDetailApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (McCardlimitDetailApplyTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mc_cardlimit_detail_apply_type, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static McCardlimitDetailApplyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with a null parent and attachToRoot false, so no parent layout params are applied,
   * then binds the detached root through bind.
   */
  @NonNull
  public static McCardlimitDetailApplyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.mc_cardlimit_detail_apply_type, null, false), bindingComponent);
  }
  /**
   * Binds an existing view using the default component.
   */
  @NonNull
  public static McCardlimitDetailApplyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Accepts only a root whose tag equals the tag string that this layout's root carries; any other
   * view, including one with no tag, throws a RuntimeException whose message includes the tag
   * found. On success it builds the binding, which maps the views and schedules its first pass.
   */
  @NonNull
  public static McCardlimitDetailApplyTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    if (!"layout/mc_cardlimit_detail_apply_type_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new McCardlimitDetailApplyTypeBinding(bindingComponent, view);
  }
}
