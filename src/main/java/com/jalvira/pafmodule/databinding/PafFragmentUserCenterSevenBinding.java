/*
 * Binds a user-center screen layout to a PAFUserCenterViewModel: it holds the layout's views,
 * watches the view model's observable flags and strings, and pushes their values into view
 * visibility, text, photo and badge state. Changes reach it through onFieldChange, which sets one
 * bit per watched field in mDirtyFlags; requestRebind then leads to executeBindings, which copies
 * and clears those bits and updates only the views whose mask matches them. Clicks on fourteen
 * views go through numbered OnClickListener objects into _internalCallbackOnClick, which calls the
 * matching view-model method when a view model is set. Instances come from the static inflate and
 * bind methods, and bind checks the root view's tag first.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

/**
 * Implementing the callback Listener interface lets each numbered OnClickListener built in the
 * constructor call back into _internalCallbackOnClick with its own source id, so one switch
 * handles every click on the screen.
 */
public class PafFragmentUserCenterSevenBinding extends ViewDataBinding implements
    android.databinding.generated.callback.OnClickListener.Listener {

  /**
   * Both tables are null: the layout declares no included layouts and no extra id-only views, so
   * every view field below comes from the tagged bindings array that mapBindings fills.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final android.widget.FrameLayout containerAboutUs;
  @NonNull
  public final android.widget.ImageView imageUserPhoto;
  /**
   * Root ScrollView, taken from index 0 of the bindings array.
   */
  @NonNull
  private final android.widget.ScrollView mboundView0;
  /**
   * Receives VIP state through setUserIsVip with isVip as read, while tvBadgeVip gets the negated
   * isVip value.
   */
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Its visibility follows isShowMyFund, and a click calls myFund.
   */
  @NonNull
  private final android.widget.TextView mboundView8;
  /**
   * A click calls myDeposition, the same method tvMyDeposition triggers.
   */
  @NonNull
  private final android.widget.TextView mboundView9;
  @NonNull
  public final android.widget.RelativeLayout panelUserCenterHead;
  /**
   * Its badge state is set by checkAppUpdate from appUpdateModel and hideBage; it gets no click
   * listener itself, the about-us listener sits on containerAboutUs.
   */
  @NonNull
  public final com.jalvira.pafmodule.view.widget.SimpleBadgeTextView tvAboutUs;
  @NonNull
  public final android.widget.TextView tvAccountManager;
  /**
   * Visible only while isShowBadgeVip is true; a click calls loanPredict with "2".
   */
  @NonNull
  public final android.widget.TextView tvBadgeVip;
  @NonNull
  public final android.widget.TextView tvFinancialTool;
  /**
   * Visibility follows isShowLoanPredict; a click calls loanPredict with "1".
   */
  @NonNull
  public final android.widget.TextView tvLoanAmountPredict;
  /**
   * Visibility follows isShowLoanOrder and a click calls myOrderList.
   */
  @NonNull
  public final android.widget.TextView tvMyCollection;
  @NonNull
  public final android.widget.TextView tvMyDeposition;
  @NonNull
  public final android.widget.TextView tvMyFeedBack;
  @NonNull
  public final android.widget.TextView tvOnlineService;
  @NonNull
  public final android.widget.TextView tvRecommendation;
  /**
   * Text comes from userName, and setTextCenter adjusts it using isShowBadgeVip.
   */
  @NonNull
  public final android.widget.TextView tvUserNickname;
  @NonNull
  public final android.widget.TextView tvWeChat;
  // variables
  @Nullable
  private PAFUserCenterViewModel mUserCenterVM;
  // bit set of pending changes, one bit per observed field
  private long mDirtyFlags = -1L;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback164;
  /**
   * The number in each callback name is not its source id: mCallback165 is built with id 7 and is
   * attached to tvMyCollection. Only the id passed to the constructor matters, since that is what
   * _internalCallbackOnClick switches on.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback165;
  @Nullable
  private final android.view.View.OnClickListener mCallback162;
  @Nullable
  private final android.view.View.OnClickListener mCallback159;
  @Nullable
  private final android.view.View.OnClickListener mCallback163;
  @Nullable
  private final android.view.View.OnClickListener mCallback168;
  @Nullable
  private final android.view.View.OnClickListener mCallback160;
  @Nullable
  private final android.view.View.OnClickListener mCallback172;
  @Nullable
  private final android.view.View.OnClickListener mCallback169;
  @Nullable
  private final android.view.View.OnClickListener mCallback161;
  @Nullable
  private final android.view.View.OnClickListener mCallback166;
  @Nullable
  private final android.view.View.OnClickListener mCallback170;
  @Nullable
  private final android.view.View.OnClickListener mCallback167;
  @Nullable
  private final android.view.View.OnClickListener mCallback171;

  /**
   * Maps the tagged views of the inflated root into the fields, clears their tags so the binding
   * markers don't stay on the views, tags the root with this binding, builds the fourteen click
   * callbacks and then calls invalidateAll so the first pass sets every value and attaches the
   * listeners.
   */
  public PafFragmentUserCenterSevenBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the number of local observable slots, matching the ids 0 to 12 that updateRegistration
    // and onFieldChange use.
    super(bindingComponent, root, 13);
    // The size 19 covers binding indices 0 to 18; each cast below must match the view type at that
    // index in the layout, or construction fails with ClassCastException.
    final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
    this.containerAboutUs = (android.widget.FrameLayout) bindings[16];
    this.containerAboutUs.setTag(null);
    this.imageUserPhoto = (android.widget.ImageView) bindings[2];
    this.imageUserPhoto.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.panelUserCenterHead = (android.widget.RelativeLayout) bindings[1];
    this.panelUserCenterHead.setTag(null);
    this.tvAboutUs = (com.jalvira.pafmodule.view.widget.SimpleBadgeTextView) bindings[17];
    this.tvAboutUs.setTag(null);
    this.tvAccountManager = (android.widget.TextView) bindings[6];
    this.tvAccountManager.setTag(null);
    this.tvBadgeVip = (android.widget.TextView) bindings[4];
    this.tvBadgeVip.setTag(null);
    this.tvFinancialTool = (android.widget.TextView) bindings[12];
    this.tvFinancialTool.setTag(null);
    this.tvLoanAmountPredict = (android.widget.TextView) bindings[7];
    this.tvLoanAmountPredict.setTag(null);
    this.tvMyCollection = (android.widget.TextView) bindings[10];
    this.tvMyCollection.setTag(null);
    this.tvMyDeposition = (android.widget.TextView) bindings[11];
    this.tvMyDeposition.setTag(null);
    this.tvMyFeedBack = (android.widget.TextView) bindings[18];
    this.tvMyFeedBack.setTag(null);
    this.tvOnlineService = (android.widget.TextView) bindings[13];
    this.tvOnlineService.setTag(null);
    this.tvRecommendation = (android.widget.TextView) bindings[15];
    this.tvRecommendation.setTag(null);
    this.tvUserNickname = (android.widget.TextView) bindings[3];
    this.tvUserNickname.setTag(null);
    this.tvWeChat = (android.widget.TextView) bindings[14];
    this.tvWeChat.setTag(null);
    // Attaches this binding to the root view so the root can later be resolved back to it.
    setRootTag(root);
    // listeners
    mCallback164 = new android.databinding.generated.callback.OnClickListener(this, 6);
    mCallback165 = new android.databinding.generated.callback.OnClickListener(this, 7);
    mCallback162 = new android.databinding.generated.callback.OnClickListener(this, 4);
    mCallback159 = new android.databinding.generated.callback.OnClickListener(this, 1);
    mCallback163 = new android.databinding.generated.callback.OnClickListener(this, 5);
    mCallback168 = new android.databinding.generated.callback.OnClickListener(this, 10);
    mCallback160 = new android.databinding.generated.callback.OnClickListener(this, 2);
    mCallback172 = new android.databinding.generated.callback.OnClickListener(this, 14);
    mCallback169 = new android.databinding.generated.callback.OnClickListener(this, 11);
    mCallback161 = new android.databinding.generated.callback.OnClickListener(this, 3);
    mCallback166 = new android.databinding.generated.callback.OnClickListener(this, 8);
    mCallback170 = new android.databinding.generated.callback.OnClickListener(this, 12);
    mCallback167 = new android.databinding.generated.callback.OnClickListener(this, 9);
    mCallback171 = new android.databinding.generated.callback.OnClickListener(this, 13);
    // Called last so that by the time the scheduled pass runs, every view field and every callback
    // is already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (437 == variableId) {
      setUserCenterVM((PAFUserCenterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Swaps the view model: updateRegistration(7, ...) moves the slot-7 observer from the old view
   * model to the new one, or drops it for null, then bit 0x80 records the change. Bit 0x80 is part
   * of most read masks, so the next pass rereads those fields from the new view model and
   * re-registers each one in its own slot. notifyPropertyChanged informs observers of this
   * binding, and requestRebind schedules the pass.
   */
  public void setUserCenterVM(@Nullable PAFUserCenterViewModel UserCenterVM) {
    updateRegistration(7, UserCenterVM);
    this.mUserCenterVM = UserCenterVM;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(437);
    super.requestRebind();
  }
  @Nullable
  public PAFUserCenterViewModel getUserCenterVM() {
    return mUserCenterVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUserCenterVMIsShowMyFund((android.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeUserCenterVMUserName((android.databinding.ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeUserCenterVMIsShowBadgeVip((android.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeUserCenterVMHideBage((android.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeUserCenterVMAppUpdateModel((android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel>) object, fieldId);
      case 5 :
        return onChangeUserCenterVMUserIconUrl((android.databinding.ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeUserCenterVMIsShowRecommend((android.databinding.ObservableBoolean) object, fieldId);
      case 7 :
        return onChangeUserCenterVM((PAFUserCenterViewModel) object, fieldId);
      case 8 :
        return onChangeUserCenterVMIsVip((android.databinding.ObservableBoolean) object, fieldId);
      case 9 :
        return onChangeUserCenterVMIsShowFinancial((android.databinding.ObservableBoolean) object, fieldId);
      case 10 :
        return onChangeUserCenterVMIsShowLoanOrder((android.databinding.ObservableBoolean) object, fieldId);
      case 11 :
        return onChangeUserCenterVMFilePath((android.databinding.ObservableField<String>) object, fieldId);
      case 12 :
        return onChangeUserCenterVMIsShowLoanPredict((android.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0, the whole-value notification an ObservableBoolean sends when set, marks bit
   * 0x1; any other id returns false. The handlers below follow the same rule, each with its own
   * bit, from 0x2 for userName up to 0x1000 for isShowLoanPredict.
   */
  private boolean onChangeUserCenterVMIsShowMyFund(android.databinding.ObservableBoolean UserCenterVMIsShowMyFund, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserCenterVMUserName(android.databinding.ObservableField<String> UserCenterVMUserName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserCenterVMIsShowBadgeVip(android.databinding.ObservableBoolean UserCenterVMIsShowBadgeVip, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserCenterVMHideBage(android.databinding.ObservableBoolean UserCenterVMHideBage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10, together with hideBage's 0x8, drives the checkAppUpdate call on tvAboutUs.
   */
  private boolean onChangeUserCenterVMAppUpdateModel(android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> UserCenterVMAppUpdateModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserCenterVMUserIconUrl(android.databinding.ObservableField<String> UserCenterVMUserIconUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserCenterVMIsShowRecommend(android.databinding.ObservableBoolean UserCenterVMIsShowRecommend, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * For the view model itself only a notification for all properties (id 0) counts; a change of
   * one named property returns false and leaves the views untouched. It sets 0x80, the same bit
   * setUserCenterVM sets.
   */
  private boolean onChangeUserCenterVM(PAFUserCenterViewModel UserCenterVM, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x100 appears only in the 0x2184 mask, so an isVip change refreshes the two setUserIsVip
   * calls but not tvBadgeVip's visibility or setTextCenter, which are gated by 0x2084.
   */
  private boolean onChangeUserCenterVMIsVip(android.databinding.ObservableBoolean UserCenterVMIsVip, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserCenterVMIsShowFinancial(android.databinding.ObservableBoolean UserCenterVMIsShowFinancial, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserCenterVMIsShowLoanOrder(android.databinding.ObservableBoolean UserCenterVMIsShowLoanOrder, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x800 shares the 0x28a0 mask with userIconUrl's 0x20, so a change to either value reloads
   * the photo with both current values.
   */
  private boolean onChangeUserCenterVMFilePath(android.databinding.ObservableField<String> UserCenterVMFilePath, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserCenterVMIsShowLoanPredict(android.databinding.ObservableBoolean UserCenterVMIsShowLoanPredict, int fieldId) {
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
    // Copy and clear under the lock: a change that arrives while views are being written sets
    // fresh bits for the next pass instead of being wiped when this pass ends.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so a concurrent setUserCenterVM cannot swap the view model partway
    // through this pass.
    com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
    java.lang.String userCenterVMUserName = null;
    boolean userCenterVMIsShowBadgeVipGetJavaLangObjectNull = false;
    boolean userCenterVMIsVipGetJavaLangObjectNull = false;
    boolean userCenterVMIsShowBadgeVipGetJavaLangObjectNullUserCe = false;
    boolean userCenterVMHideBage = false;
    int userCenterVMIsShowMyFundAndroidDatabindingViewViewGONE = 0;
    android.databinding.ObservableBoolean userCenterVMIsShowFinancial = null;
    android.databinding.ObservableBoolean userCenterVMIsShowLoanOrder = null;
    java.lang.String userCenterVMUserIconUrl = null;
    android.databinding.ObservableBoolean userCenterVMIsShowRecommend = null;
    android.databinding.ObservableBoolean userCenterVMIsShowLoanPredict = null;
    int userCenterVMIsShowBadgeVipAndroidDatabindingViewViewVISIBLE = 0;
    int userCenterVMIsShowLoanOrderAndroidDatabindingViewViewVISIBL = 0;
    int userCenterVMIsShowLoanPredictAndroidDatabindingViewViewVISIB = 0;
    int userCenterVMIsShowFinancialAndroidDatabindingViewViewVISIBL = 0;
    android.databinding.ObservableBoolean userCenterVMIsShowMyFund = null;
    java.lang.String userCenterVMFilePath = null;
    int userCenterVMIsShowRecommendAndroidDatabindingViewViewVISIBL = 0;
    com.jalvira.pafmodule.bean.UpdateModel userCenterVMAppUpdateModelGetJavaLangObjectNull = null;

    // 0x3fff covers bits 0x1 through 0x2000, every bit that onFieldChange, setUserCenterVM and
    // invalidateAll set; with none of them set no field needs rereading.
    if ((dirtyFlags & 0x3fffL) != 0) {


        // Runs for a full refresh (0x2000), a new view model (0x80) or an isShowMyFund change
        // (0x1).
        if ((dirtyFlags & 0x2081L) != 0) {

                // read userCenterVM.isShowMyFund
                userCenterVMIsShowMyFund = (userCenterVM != null) ? userCenterVM.isShowMyFund : null;
                // Re-registering on every read keeps slot 0 tied to the field the current view
                // model holds; if the view model now holds a different ObservableBoolean, the old
                // one stops reaching this binding.
                updateRegistration(0, userCenterVMIsShowMyFund);


                // read userCenterVM.isShowMyFund.get()
                boolean userCenterVMIsShowMyFundGet = false;
                if (userCenterVMIsShowMyFund != null) {
                    userCenterVMIsShowMyFundGet = userCenterVMIsShowMyFund.get();
                }
            if((dirtyFlags & 0x2081L) != 0) {
                if(userCenterVMIsShowMyFundGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read userCenterVM.isShowMyFund.get() ? View.VISIBLE : View.GONE
                userCenterVMIsShowMyFundAndroidDatabindingViewViewGONE = ((userCenterVMIsShowMyFundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x2082 covers the full-refresh bit and userName's 0x2.
        if ((dirtyFlags & 0x2082L) != 0) {

                // read userCenterVM.userName
                android.databinding.ObservableField<java.lang.String> userCenterVMUserNameAndroidDatabindingObservableObject = null;
                userCenterVMUserNameAndroidDatabindingObservableObject = (userCenterVM != null) ? userCenterVM.userName : null;
                updateRegistration(1, userCenterVMUserNameAndroidDatabindingObservableObject);


                // read userCenterVM.userName.get()
                userCenterVMUserName = null;
                if (userCenterVMUserNameAndroidDatabindingObservableObject != null) {
                    userCenterVMUserName = userCenterVMUserNameAndroidDatabindingObservableObject.get();
                }
        }
        // isShowBadgeVip and isVip are read together because setUserIsVip needs both; the group
        // runs on 0x4, 0x100, 0x80 or 0x2000.
        if ((dirtyFlags & 0x2184L) != 0) {

                // read userCenterVM.isShowBadgeVip
                android.databinding.ObservableBoolean userCenterVMIsShowBadgeVip1 = (userCenterVM != null) ? userCenterVM.isShowBadgeVip : null;
                updateRegistration(2, userCenterVMIsShowBadgeVip1);
                // read userCenterVM.isVip
                android.databinding.ObservableBoolean userCenterVMIsVip1 = (userCenterVM != null) ? userCenterVM.isVip : null;
                updateRegistration(8, userCenterVMIsVip1);


                // read userCenterVM.isShowBadgeVip.get()
                userCenterVMIsShowBadgeVipGetJavaLangObjectNull = false;
                if (userCenterVMIsShowBadgeVip1 != null) {
                    userCenterVMIsShowBadgeVipGetJavaLangObjectNull = userCenterVMIsShowBadgeVip1.get();
                }
            if((dirtyFlags & 0x2084L) != 0) {
                if(userCenterVMIsShowBadgeVipGetJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read userCenterVM.isVip.get()
                userCenterVMIsVipGetJavaLangObjectNull = false;
                // The negated isVip value goes to tvBadgeVip and the plain value to mboundView5;
                // for example isVip true and isShowBadgeVip true give mboundView5 (true, true) and
                // tvBadgeVip (false, true).
                if (userCenterVMIsVip1 != null) {
                    userCenterVMIsVipGetJavaLangObjectNull = userCenterVMIsVip1.get();
                }

                // read !userCenterVM.isVip.get()
                userCenterVMIsShowBadgeVipGetJavaLangObjectNullUserCe = !userCenterVMIsVipGetJavaLangObjectNull;


                // read userCenterVM.isShowBadgeVip.get() ? View.VISIBLE : View.GONE
                userCenterVMIsShowBadgeVipAndroidDatabindingViewViewVISIBLE = ((userCenterVMIsShowBadgeVipGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // hideBage and appUpdateModel share this group since checkAppUpdate takes both; a change
        // to either (0x8 or 0x10) recomputes the pair.
        if ((dirtyFlags & 0x2098L) != 0) {

                // read userCenterVM.hideBage
                android.databinding.ObservableBoolean userCenterVMHideBage1 = (userCenterVM != null) ? userCenterVM.hideBage : null;
                updateRegistration(3, userCenterVMHideBage1);
                // read userCenterVM.appUpdateModel
                android.databinding.ObservableField<com.jalvira.pafmodule.bean.UpdateModel> userCenterVMAppUpdateModel1 = (userCenterVM != null) ? userCenterVM.appUpdateModel : null;
                updateRegistration(4, userCenterVMAppUpdateModel1);


                // read userCenterVM.hideBage.get()
                boolean userCenterVMHideBageGetJavaLangObjectNull = false;
                if (userCenterVMHideBage1 != null) {
                    userCenterVMHideBageGetJavaLangObjectNull = userCenterVMHideBage1.get();
                }
                // Copied to the outer variable so the write phase can still use it after this
                // block ends.
                userCenterVMHideBage = userCenterVMHideBageGetJavaLangObjectNull;
                // read userCenterVM.appUpdateModel.get()
                com.jalvira.pafmodule.bean.UpdateModel userCenterVMAppUpdateModelGet = null;
                if (userCenterVMAppUpdateModel1 != null) {
                    userCenterVMAppUpdateModelGet = userCenterVMAppUpdateModel1.get();
                }
                userCenterVMAppUpdateModelGetJavaLangObjectNull = userCenterVMAppUpdateModelGet;
        }
        // userIconUrl and filePath travel together into setUserImg; both stay null when the view
        // model is null.
        if ((dirtyFlags & 0x28a0L) != 0) {

                // read userCenterVM.userIconUrl
                android.databinding.ObservableField<java.lang.String> userCenterVMUserIconUrl1 = (userCenterVM != null) ? userCenterVM.userIconUrl : null;
                updateRegistration(5, userCenterVMUserIconUrl1);
                // read userCenterVM.filePath
                android.databinding.ObservableField<java.lang.String> userCenterVMFilePath1 = (userCenterVM != null) ? userCenterVM.filePath : null;
                updateRegistration(11, userCenterVMFilePath1);


                // read userCenterVM.userIconUrl.get()
                java.lang.String userCenterVMUserIconUrlGet = null;
                if (userCenterVMUserIconUrl1 != null) {
                    userCenterVMUserIconUrlGet = userCenterVMUserIconUrl1.get();
                }
                userCenterVMUserIconUrl = userCenterVMUserIconUrlGet;
                // read userCenterVM.filePath.get()
                java.lang.String userCenterVMFilePathGet = null;
                if (userCenterVMFilePath1 != null) {
                    userCenterVMFilePathGet = userCenterVMFilePath1.get();
                }
                userCenterVMFilePath = userCenterVMFilePathGet;
        }
        // Same pattern as isShowMyFund: a true flag yields VISIBLE for tvRecommendation, a false
        // or missing one yields GONE.
        if ((dirtyFlags & 0x20c0) != 0) {

                // read userCenterVM.isShowRecommend
                userCenterVMIsShowRecommend = (userCenterVM != null) ? userCenterVM.isShowRecommend : null;
                updateRegistration(6, userCenterVMIsShowRecommend);


                    // read userCenterVM.isShowRecommend.get()
                    boolean userCenterVMIsShowRecommendGet = false;
                    if (userCenterVMIsShowRecommend != null) {
                        userCenterVMIsShowRecommendGet = userCenterVMIsShowRecommend.get();
                    }
                if((dirtyFlags & 0x20c0) != 0) {
                    if(userCenterVMIsShowRecommendGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read userCenterVM.isShowRecommend.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowRecommendAndroidDatabindingViewViewVISIBL = ((userCenterVMIsShowRecommendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Controls tvFinancialTool; slot 9 is re-registered each time this group runs.
        if ((dirtyFlags & 0x2280L) != 0) {

                // read userCenterVM.isShowFinancial
                userCenterVMIsShowFinancial = (userCenterVM != null) ? userCenterVM.isShowFinancial : null;
                updateRegistration(9, userCenterVMIsShowFinancial);


                    // read userCenterVM.isShowFinancial.get()
                    boolean userCenterVMIsShowFinancialGet = false;
                    if (userCenterVMIsShowFinancial != null) {
                        userCenterVMIsShowFinancialGet = userCenterVMIsShowFinancial.get();
                    }
                if((dirtyFlags & 0x2280L) != 0) {
                    if(userCenterVMIsShowFinancialGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read userCenterVM.isShowFinancial.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowFinancialAndroidDatabindingViewViewVISIBL = ((userCenterVMIsShowFinancialGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // The isShowLoanOrder flag decides tvMyCollection's visibility.
        if ((dirtyFlags & 0x2480L) != 0) {

                // read userCenterVM.isShowLoanOrder
                userCenterVMIsShowLoanOrder = (userCenterVM != null) ? userCenterVM.isShowLoanOrder : null;
                updateRegistration(10, userCenterVMIsShowLoanOrder);


                    // read userCenterVM.isShowLoanOrder.get()
                    boolean userCenterVMIsShowLoanOrderGet = false;
                    if (userCenterVMIsShowLoanOrder != null) {
                        userCenterVMIsShowLoanOrderGet = userCenterVMIsShowLoanOrder.get();
                    }
                if((dirtyFlags & 0x2480L) != 0) {
                    if(userCenterVMIsShowLoanOrderGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read userCenterVM.isShowLoanOrder.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowLoanOrderAndroidDatabindingViewViewVISIBL = ((userCenterVMIsShowLoanOrderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Uses bit 0x1000 in mask 0x3080; the result shows or hides tvLoanAmountPredict.
        if ((dirtyFlags & 0x3080L) != 0) {

                // read userCenterVM.isShowLoanPredict
                userCenterVMIsShowLoanPredict = (userCenterVM != null) ? userCenterVM.isShowLoanPredict : null;
                updateRegistration(12, userCenterVMIsShowLoanPredict);


                    // read userCenterVM.isShowLoanPredict.get()
                    boolean userCenterVMIsShowLoanPredictGet = false;
                    if (userCenterVMIsShowLoanPredict != null) {
                        userCenterVMIsShowLoanPredictGet = userCenterVMIsShowLoanPredict.get();
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(userCenterVMIsShowLoanPredictGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read userCenterVM.isShowLoanPredict.get() ? View.VISIBLE : View.GONE
                    userCenterVMIsShowLoanPredictAndroidDatabindingViewViewVISIB = ((userCenterVMIsShowLoanPredictGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
    }
    // Listeners are attached only on a full refresh: the callbacks are final and
    // _internalCallbackOnClick reads mUserCenterVM at click time, so a new view model needs no
    // reattachment.
    if ((dirtyFlags & 0x2000L) != 0) {

        this.containerAboutUs.setOnClickListener(mCallback171);
        this.mboundView8.setOnClickListener(mCallback163);
        this.mboundView9.setOnClickListener(mCallback164);
        this.panelUserCenterHead.setOnClickListener(mCallback159);
        this.tvAccountManager.setOnClickListener(mCallback161);
        this.tvBadgeVip.setOnClickListener(mCallback160);
        this.tvFinancialTool.setOnClickListener(mCallback167);
        this.tvLoanAmountPredict.setOnClickListener(mCallback162);
        this.tvMyCollection.setOnClickListener(mCallback165);
        this.tvMyDeposition.setOnClickListener(mCallback166);
        this.tvMyFeedBack.setOnClickListener(mCallback172);
        this.tvOnlineService.setOnClickListener(mCallback168);
        this.tvRecommendation.setOnClickListener(mCallback170);
        this.tvWeChat.setOnClickListener(mCallback169);
    }
    if ((dirtyFlags & 0x28a0L) != 0) {

        // setUserImg is a static method on the view model class that receives the photo view and
        // both path values; it runs even when both are null.
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserImg(this.imageUserPhoto, userCenterVMUserIconUrl, userCenterVMFilePath);
    }
    // Runs on isVip or isShowBadgeVip changes; both views go through setUserIsVip with
    // isShowBadgeVip as the second argument.
    if ((dirtyFlags & 0x2184L) != 0) {

        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.mboundView5, userCenterVMIsVipGetJavaLangObjectNull, userCenterVMIsShowBadgeVipGetJavaLangObjectNull);
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setUserIsVip(this.tvBadgeVip, userCenterVMIsShowBadgeVipGetJavaLangObjectNullUserCe, userCenterVMIsShowBadgeVipGetJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x2081L) != 0) {

        this.mboundView8.setVisibility(userCenterVMIsShowMyFundAndroidDatabindingViewViewGONE);
    }
    if ((dirtyFlags & 0x2098L) != 0) {

        // checkAppUpdate receives the badge view, the current update model and hideBage; with a
        // null view model it gets null and false.
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.checkAppUpdate(this.tvAboutUs, userCenterVMAppUpdateModelGetJavaLangObjectNull, userCenterVMHideBage);
    }
    // Narrower than the read mask 0x2184: only an isShowBadgeVip change, a new view model or a
    // full refresh reaches these two calls, because neither uses isVip.
    if ((dirtyFlags & 0x2084L) != 0) {

        this.tvBadgeVip.setVisibility(userCenterVMIsShowBadgeVipAndroidDatabindingViewViewVISIBLE);
        com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel.setTextCenter(this.tvUserNickname, userCenterVMIsShowBadgeVipGetJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x2280L) != 0) {

        this.tvFinancialTool.setVisibility(userCenterVMIsShowFinancialAndroidDatabindingViewViewVISIBL);
    }
    if ((dirtyFlags & 0x3080L) != 0) {

        this.tvLoanAmountPredict.setVisibility(userCenterVMIsShowLoanPredictAndroidDatabindingViewViewVISIB);
    }
    if ((dirtyFlags & 0x2480L) != 0) {

        this.tvMyCollection.setVisibility(userCenterVMIsShowLoanOrderAndroidDatabindingViewViewVISIBL);
    }
    if ((dirtyFlags & 0x20c0) != 0) {

        this.tvRecommendation.setVisibility(userCenterVMIsShowRecommendAndroidDatabindingViewViewVISIBL);
    }
    if ((dirtyFlags & 0x2082L) != 0) {

        // The library adapter is used instead of calling setText directly; it skips the write when
        // the text is unchanged.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNickname, userCenterVMUserName);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // userCenterVM
    com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel userCenterVM = mUserCenterVM;
    // userCenterVM != null
    boolean userCenterVMJavaLangObjectNull = false;
    // userCenterVM
    userCenterVMJavaLangObjectNull = (userCenterVM) != (null);



    // Ids map to views as wired in executeBindings: 1 panelUserCenterHead, 2 tvBadgeVip, 3
    // tvAccountManager, 4 tvLoanAmountPredict, 5 mboundView8, 6 mboundView9, 7 tvMyCollection, 8
    // tvMyDeposition, 9 tvFinancialTool, 10 tvOnlineService, 11 tvWeChat, 12 tvRecommendation, 13
    // containerAboutUs, 14 tvMyFeedBack. An unknown id matches no case and does nothing.
    switch(sourceId) {
      case 6: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.myDeposition()
          userCenterVM.myDeposition();
        }
        break;
      }
      case 14: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.myFeedBack()
          userCenterVM.myFeedBack();
        }
        break;
      }
      // From tvLoanAmountPredict; the string argument is what tells it apart from the badge click
      // in case 2.
      case 4: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {


          // userCenterVM.loanPredict("1")
          userCenterVM.loanPredict("1");
        }
        break;
      }
      // From the header panel panelUserCenterHead.
      case 1: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.clickUserInfo()
          userCenterVM.clickUserInfo();
        }
        break;
      }
      case 5: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.myFund()
          userCenterVM.myFund();
        }
        break;
      }
      case 10: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.onlineService()
          userCenterVM.onlineService();
        }
        break;
      }
      // From tvMyCollection, which opens the order list.
      case 7: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.myOrderList()
          userCenterVM.myOrderList();
        }
        break;
      }
      case 12: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.recommendation()
          userCenterVM.recommendation();
        }
        break;
      }
      case 8: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.myDeposition()
          userCenterVM.myDeposition();
        }
        break;
      }
      // From containerAboutUs; tvAboutUs has no listener of its own.
      case 13: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.aboutUs()
          userCenterVM.aboutUs();
        }
        break;
      }
      case 3: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.manageAccount()
          userCenterVM.manageAccount();
        }
        break;
      }
      case 11: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.weChat()
          userCenterVM.weChat();
        }
        break;
      }
      // From tvBadgeVip, which shares loanPredict with case 4 but passes "2".
      case 2: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {


          // userCenterVM.loanPredict("2")
          userCenterVM.loanPredict("2");
        }
        break;
      }
      case 9: {
        // userCenterVM != null
        if (userCenterVMJavaLangObjectNull) {
          // userCenterVM.financialTool()
          userCenterVM.financialTool();
        }
        break;
      }
    }
  }

  @NonNull
  public static PafFragmentUserCenterSevenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PafFragmentUserCenterSevenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (PafFragmentUserCenterSevenBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.paf_fragment_user_center_seven, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static PafFragmentUserCenterSevenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PafFragmentUserCenterSevenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.paf_fragment_user_center_seven, null, false), bindingComponent);
  }
  @NonNull
  public static PafFragmentUserCenterSevenBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PafFragmentUserCenterSevenBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    if (!"layout/paf_fragment_user_center_seven_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new PafFragmentUserCenterSevenBinding(bindingComponent, view);
  }
}
