/*
 * Connects the fund main screen layout to a PAFFundMainFiveViewModel. Binding a root view maps its
 * child views and four included layouts into fields, and setMainVmFive stores the view model and
 * marks it dirty. Observables on the view model are registered under local ids 0–13; a change on
 * one makes onFieldChange set bit 1<<id in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, re-reads only the values whose masks match, and writes them to
 * visibility, click listeners, adapters and text before running the included bindings. Every read
 * and write of mDirtyFlags is done under synchronized(this).
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;

import java.util.List;

public class PafFragmentFundMainFiveBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fifteen view slots in all; the layouts included inside slot 5 fill slots 10–13. The three
    // arrays are matched by position (layout name, slot index, layout resource), so they must stay
    // aligned.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(5, 
            new String[] {"paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind_five", "paf_layout_recommend_loan_bind_five", "paf_layout_credit_card_bind_five"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.paf_layout_fund_balance_bind, R.layout.paf_layout_empty_balance_bind_five, R.layout.paf_layout_recommend_loan_bind_five, R.layout.paf_layout_credit_card_bind_five});
    sViewsWithIds = new SparseIntArray();
    // The toolbar has no bound value, so it is found by id and put in slot 14; this is why the
    // constructor does not clear its tag.
    sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 14);
  }
  // views
  @NonNull
  public final ImageView floatingView;
  /**
   * The four included bindings get the same view model through setVMBinding and are run after this
   * binding's own views on every pass.
   */
  @Nullable
  public final PafLayoutFundBalanceBindBinding includeBalanceFive;
  @Nullable
  public final PafLayoutCreditCardBindFiveBinding includeCreditCard;
  @Nullable
  public final PafLayoutEmptyBalanceBindFiveBinding includeEmptyBalance;
  @Nullable
  public final PafLayoutRecommendLoanBindFiveBinding includeRecommendLoan;
  @NonNull
  public final ImageView ivHomeMessage;
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView5;
  @NonNull
  public final NoticeView noticeView;
  @NonNull
  public final ImageView pafMainLocation;
  @NonNull
  public final PtrMetialFrameLayout refreshHomeLayout;
  @NonNull
  public final RecyclerView rvChanel;
  @NonNull
  public final BannerView simpleBanner;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvHomeCity;
  // variables
  @Nullable
  private PAFFundMainFiveViewModel mMainVmFive;
  // listeners
  private OnClickListenerImpl mMainVmFiveClickToGuessLoanLimitAndroidViewViewOnClickListener;
  /**
   * Cached listener objects, made once and re-pointed at the current view model through setValue,
   * so a rebind does not create new listeners.
   */
  private OnClickListenerImpl1 mMainVmFiveClickCityAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mMainVmFiveClickInfoAndroidViewViewOnClickListener;
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4000, a bit that
   * is part of every mask in executeBindings and so forces a full first pass.
   */
  private long mDirtyFlags = -1L;

  public PafFragmentFundMainFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the number of local observable ids (0–13) this binding can register through
    // updateRegistration.
    super(bindingComponent, root, 14);
    // mapBindings walks the view tree and returns an array indexed by slot; each entry is cast to
    // its known view type below.
    final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
    this.floatingView = (ImageView) bindings[9];
    // Clearing the tag that mapBindings used to find the view leaves the tag free for other use.
    this.floatingView.setTag(null);
    this.includeBalanceFive = (PafLayoutFundBalanceBindBinding) bindings[10];
    // setContainedBinding makes this binding the parent of the included one.
    setContainedBinding(this.includeBalanceFive);
    this.includeCreditCard = (PafLayoutCreditCardBindFiveBinding) bindings[13];
    setContainedBinding(this.includeCreditCard);
    this.includeEmptyBalance = (PafLayoutEmptyBalanceBindFiveBinding) bindings[11];
    setContainedBinding(this.includeEmptyBalance);
    this.includeRecommendLoan = (PafLayoutRecommendLoanBindFiveBinding) bindings[12];
    setContainedBinding(this.includeRecommendLoan);
    this.ivHomeMessage = (ImageView) bindings[3];
    this.ivHomeMessage.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.noticeView = (NoticeView) bindings[6];
    this.noticeView.setTag(null);
    this.pafMainLocation = (ImageView) bindings[1];
    this.pafMainLocation.setTag(null);
    this.refreshHomeLayout = (PtrMetialFrameLayout) bindings[4];
    this.refreshHomeLayout.setTag(null);
    this.rvChanel = (RecyclerView) bindings[7];
    this.rvChanel.setTag(null);
    this.simpleBanner = (BannerView) bindings[8];
    this.simpleBanner.setTag(null);
    this.toolbar = (Toolbar) bindings[14];
    this.tvHomeCity = (TextView) bindings[2];
    this.tvHomeCity.setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Ensures the first executeBindings reads every value, even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here: any bits already set are covered, because 0x4000 is
        // part of every mask in executeBindings.
        mDirtyFlags = 0x4000L;
    }
    includeBalanceFive.invalidateAll();
    includeEmptyBalance.invalidateAll();
    includeRecommendLoan.invalidateAll();
    includeCreditCard.invalidateAll();
    // Invalidates the included bindings as well, then schedules one rebind for the whole tree.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True if this binding has any dirty bit or any included binding has pending work; the
        // checks stop at the first hit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeBalanceFive.hasPendingBindings()) {
        return true;
    }
    if (includeEmptyBalance.hasPendingBindings()) {
        return true;
    }
    if (includeRecommendLoan.hasPendingBindings()) {
        return true;
    }
    if (includeCreditCard.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The only variable id this binding accepts; any other id returns false so the caller knows
    // the variable is not for this layout. Passing null with this id clears the view model.
    if (299 == variableId) {
      setMainVmFive((PAFFundMainFiveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMainVmFive(@Nullable PAFFundMainFiveViewModel MainVmFive) {
    // Listens to the view model itself under id 10; with null it drops the previous listener. The
    // field is set before bit 0x400 is marked, so the next pass reads the new model.
    updateRegistration(10, MainVmFive);
    this.mMainVmFive = MainVmFive;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    // Tells observers of this binding that the variable changed, using the same id setVariable
    // matches.
    notifyPropertyChanged(299);
    super.requestRebind();
  }
  @Nullable
  public PAFFundMainFiveViewModel getMainVmFive() {
    return mMainVmFive;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Hands the same lifecycle owner to each included binding so they observe with it too.
    super.setLifecycleOwner(lifecycleOwner);
    includeBalanceFive.setLifecycleOwner(lifecycleOwner);
    includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
    includeRecommendLoan.setLifecycleOwner(lifecycleOwner);
    includeCreditCard.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local id maps to one handler, and each handler sets bit 1<<id; for example id 7
    // (cityName) sets 0x80. Ids 5, 6 and 10 all refer to the same view model object, seen as
    // BaseViewModel, PAFMainViewModel and PAFFundMainFiveViewModel. Unknown ids return false and
    // request no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeMainVmFiveNoticeViewLists((ObservableField) object, fieldId);
      case 1 :
        return onChangeMainVmFiveMFloatingViewIsShow((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeIncludeEmptyBalance((PafLayoutEmptyBalanceBindFiveBinding) object, fieldId);
      case 3 :
        return onChangeIncludeRecommendLoan((PafLayoutRecommendLoanBindFiveBinding) object, fieldId);
      case 4 :
        return onChangeMainVMMainVmFiveEntryAdapter((ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>>) object, fieldId);
      case 5 :
        return onChangeBaseVMMainVmFive((BaseViewModel) object, fieldId);
      case 6 :
        return onChangeMainVMMainVmFive((PAFMainViewModel) object, fieldId);
      case 7 :
        return onChangeMainVmFiveCityName((ObservableField) object, fieldId);
      case 8 :
        return onChangeBaseVMMainVmFiveStopRefresh((ObservableField<Boolean>) object, fieldId);
      case 9 :
        return onChangeMainVmFiveNoticeViewIsShow((ObservableBoolean) object, fieldId);
      case 10 :
        return onChangeMainVmFive((PAFFundMainFiveViewModel) object, fieldId);
      case 11 :
        return onChangeIncludeBalanceFive((PafLayoutFundBalanceBindBinding) object, fieldId);
      case 12 :
        return onChangeIncludeCreditCard((PafLayoutCreditCardBindFiveBinding) object, fieldId);
      case 13 :
        return onChangeMainVmFiveBannerAdapter((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMainVmFiveNoticeViewLists(ObservableField MainVmFiveNoticeViewLists, int fieldId) {
    // Reacts only to fieldId 0, the id data binding uses when the whole observable changed;
    // returning true asks the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVmFiveMFloatingViewIsShow(ObservableBoolean MainVmFiveMFloatingViewIsShow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeEmptyBalance(PafLayoutEmptyBalanceBindFiveBinding IncludeEmptyBalance, int fieldId) {
    // Included bindings report under ids 2, 3, 11 and 12; their bits are not part of any mask in
    // executeBindings, because those layouts are refreshed by executeBindingsOn at the end of
    // every pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeRecommendLoan(PafLayoutRecommendLoanBindFiveBinding IncludeRecommendLoan, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVMMainVmFiveEntryAdapter(ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> MainVMMainVmFiveEntryAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMainVmFive(BaseViewModel BaseVMMainVmFive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVMMainVmFive(PAFMainViewModel MainVMMainVmFive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVmFiveCityName(ObservableField MainVmFiveCityName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMainVmFiveStopRefresh(ObservableField<Boolean> BaseVMMainVmFiveStopRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVmFiveNoticeViewIsShow(ObservableBoolean MainVmFiveNoticeViewIsShow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVmFive(PAFFundMainFiveViewModel MainVmFive, int fieldId) {
    // Same bit that setMainVmFive sets, so a whole-object change on the view model re-reads every
    // value that depends on it.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeBalanceFive(PafLayoutFundBalanceBindBinding IncludeBalanceFive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeCreditCard(PafLayoutCreditCardBindFiveBinding IncludeCreditCard, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVmFiveBannerAdapter(ObservableField MainVmFiveBannerAdapter, int fieldId) {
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
    long dirtyFlags = 0;
    // Takes a copy of the flags and clears them under the lock, so changes reported while this
    // pass runs set new bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PAFFundMainFiveViewModel mainVmFive = mMainVmFive;
    int noticeViewVisibility = 0;
    boolean baseVMMainVmFiveStopRefreshGet = false;
    Object mainVmFiveNoticeViewListsGet = null;
    DBRCBaseAdapter mainVMMainVmFiveEntryAdapterGet = null;
    int floatingViewVisibility = 0;
    OnClickListenerImpl clickToGuessLoanLimitListener = null;
    OnClickListenerImpl1 clickCityListener = null;
    OnClickListenerImpl2 clickInfoListener = null;
    Object mainVmFiveCityNameGet = null;
    Object mainVmFiveBannerAdapterGet = null;

    // 0x67f3 is the union of all the read masks below; if none of those bits is set, no view model
    // value needs to be read.
    if ((dirtyFlags & 0x67f3L) != 0) {
        // Each mask is 0x4000 (invalidate all) plus 0x400 (view model replaced) plus the bit of
        // the observable it reads; here 0x4401 adds 0x1, noticeViewLists.
        if ((dirtyFlags & 0x4401L) != 0) {
            // read mainVmFive.noticeViewLists.get()
            ObservableField mainVmFiveNoticeViewLists = ((mainVmFive != null) ? mainVmFive.noticeViewLists : null);
            // Re-registering under id 0 moves the listener to the current field; with no view
            // model it is passed null and stops listening.
            updateRegistration(0, mainVmFiveNoticeViewLists);
            if (mainVmFiveNoticeViewLists != null) {
                mainVmFiveNoticeViewListsGet = mainVmFiveNoticeViewLists.get();
            }
        }
        // 0x4402 adds 0x2, the floating view flag under id 1.
        long floatingViewFlags = dirtyFlags & 0x4402L;
        if (floatingViewFlags != 0) {
            // read mainVmFive.mFloatingViewIsShow.get() ? View.VISIBLE : View.GONE
            ObservableBoolean mainVmFiveMFloatingViewIsShow = ((mainVmFive != null) ? mainVmFive.mFloatingViewIsShow : null);
            updateRegistration(1, mainVmFiveMFloatingViewIsShow);
            boolean mainVmFiveMFloatingViewIsShowGet = false;
            if (mainVmFiveMFloatingViewIsShow != null) {
                mainVmFiveMFloatingViewIsShowGet = mainVmFiveMFloatingViewIsShow.get();
            }
            if (floatingViewFlags != 0) {
                if (mainVmFiveMFloatingViewIsShowGet) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // For example, get() returning false, or no view model at all, gives View.GONE.
            floatingViewVisibility = ((mainVmFiveMFloatingViewIsShowGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are only built when a view model exists; otherwise they stay null and the
        // setOnClickListener calls below remove the click handlers.
        if ((dirtyFlags & 0x4400L) != 0 && mainVmFive != null) {
            // read mainVmFive::clickToGuessLoanLimit
            clickToGuessLoanLimitListener = (((mMainVmFiveClickToGuessLoanLimitAndroidViewViewOnClickListener == null) ? (mMainVmFiveClickToGuessLoanLimitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainVmFiveClickToGuessLoanLimitAndroidViewViewOnClickListener).setValue(mainVmFive));
            // read mainVmFive::clickCity
            clickCityListener = (((mMainVmFiveClickCityAndroidViewViewOnClickListener == null) ? (mMainVmFiveClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMainVmFiveClickCityAndroidViewViewOnClickListener).setValue(mainVmFive));
            // read mainVmFive::clickInfo
            clickInfoListener = (((mMainVmFiveClickInfoAndroidViewViewOnClickListener == null) ? (mMainVmFiveClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMainVmFiveClickInfoAndroidViewViewOnClickListener).setValue(mainVmFive));
        }
        // 0x4520 adds 0x20 (view model as BaseViewModel, id 5) and 0x100 (stopRefresh, id 8), so
        // both replacing that field and changing its value trigger a read.
        if ((dirtyFlags & 0x4520L) != 0) {
            // read mainVmFive.stopRefresh.get()
            BaseViewModel baseVMMainVmFive = mainVmFive;
            updateRegistration(5, baseVMMainVmFive);
            ObservableField baseVMMainVmFiveStopRefresh = ((baseVMMainVmFive != null) ? baseVMMainVmFive.stopRefresh : null);
            updateRegistration(8, baseVMMainVmFiveStopRefresh);
            // safeUnbox turns null into false, so a missing field, null value or missing view
            // model all pass false.
            baseVMMainVmFiveStopRefreshGet = ViewDataBinding.safeUnbox(((baseVMMainVmFiveStopRefresh != null) ? (Boolean) baseVMMainVmFiveStopRefresh.get() : null));
        }
        // 0x4450 adds 0x40 (view model as PAFMainViewModel, id 6) and 0x10 (entryAdapter, id 4).
        if ((dirtyFlags & 0x4450L) != 0) {
            // read mainVmFive.entryAdapter.get()
            PAFMainViewModel mainVMMainVmFive = mainVmFive;
            updateRegistration(6, mainVMMainVmFive);
            ObservableField mainVMMainVmFiveEntryAdapter = ((mainVMMainVmFive != null) ? mainVMMainVmFive.entryAdapter : null);
            updateRegistration(4, mainVMMainVmFiveEntryAdapter);
            if (mainVMMainVmFiveEntryAdapter != null) {
                mainVMMainVmFiveEntryAdapterGet = (DBRCBaseAdapter) mainVMMainVmFiveEntryAdapter.get();
            }
        }
        // 0x4480 adds 0x80, cityName under id 7.
        if ((dirtyFlags & 0x4480L) != 0) {
            // read mainVmFive.cityName.get()
            ObservableField mainVmFiveCityName = ((mainVmFive != null) ? mainVmFive.cityName : null);
            updateRegistration(7, mainVmFiveCityName);
            if (mainVmFiveCityName != null) {
                mainVmFiveCityNameGet = mainVmFiveCityName.get();
            }
        }
        // 0x4600 adds 0x200, noticeViewIsShow under id 9.
        long noticeViewFlags = dirtyFlags & 0x4600L;
        if (noticeViewFlags != 0) {
            // read mainVmFive.noticeViewIsShow.get() ? View.VISIBLE : View.GONE
            ObservableBoolean mainVmFiveNoticeViewIsShow = ((mainVmFive != null) ? mainVmFive.noticeViewIsShow : null);
            updateRegistration(9, mainVmFiveNoticeViewIsShow);
            boolean mainVmFiveNoticeViewIsShowGet = false;
            if (mainVmFiveNoticeViewIsShow != null) {
                mainVmFiveNoticeViewIsShowGet = mainVmFiveNoticeViewIsShow.get();
            }
            noticeViewVisibility = ((mainVmFiveNoticeViewIsShowGet) ? (View.VISIBLE) : (View.GONE));
            if (noticeViewFlags != 0) {
                if (mainVmFiveNoticeViewIsShowGet) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // 0x6400 adds 0x2000, bannerAdapter under id 13.
        if ((dirtyFlags & 0x6400L) != 0) {
            // read mainVmFive.bannerAdapter.get()
            ObservableField mainVmFiveBannerAdapter = ((mainVmFive != null) ? mainVmFive.bannerAdapter : null);
            updateRegistration(13, mainVmFiveBannerAdapter);
            if (mainVmFiveBannerAdapter != null) {
                mainVmFiveBannerAdapterGet = mainVmFiveBannerAdapter.get();
            }
        }
    }
        // batch finished
        if ((dirtyFlags & 0x4400L) != 0) {
            // Runs only on full invalidation or a new view model; the city listener goes on both
            // the location icon and the city text.
            this.floatingView.setOnClickListener(clickToGuessLoanLimitListener);
            this.includeBalanceFive.setVMBinding(mainVmFive);
            this.includeCreditCard.setVMBinding(mainVmFive);
            this.includeEmptyBalance.setVMBinding(mainVmFive);
            this.includeRecommendLoan.setVMBinding(mainVmFive);
            this.ivHomeMessage.setOnClickListener(clickInfoListener);
            this.pafMainLocation.setOnClickListener(clickCityListener);
            this.tvHomeCity.setOnClickListener(clickCityListener);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
            this.floatingView.setVisibility(floatingViewVisibility);
        }
        if ((dirtyFlags & 0x4600L) != 0) {
            this.noticeView.setVisibility(noticeViewVisibility);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // The value may be null when the view model or its list field is missing; it is passed
            // on unchanged.
            PAFMainViewModel.setNoticeViewData(noticeView, (List) mainVmFiveNoticeViewListsGet);
        }
        if ((dirtyFlags & 0x4520L) != 0) {
            // Called on every matching pass, with false when no value could be read.
            DBViewUtils.stopRefresh(refreshHomeLayout, baseVMMainVmFiveStopRefreshGet);
        }
        if ((dirtyFlags & 0x4450L) != 0) {
            // Passes null when the view model or its adapter field is missing.
            DBViewUtils.setRecyclerViewAdapter(rvChanel, mainVMMainVmFiveEntryAdapterGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            BannerView.setBannerAdapter(simpleBanner, (DBBasePagerAdapter) mainVmFiveBannerAdapterGet);
        }
        if ((dirtyFlags & 0x4480L) != 0) {
            // An empty or null city name is handed to TextViewBindingAdapter as is.
            TextViewBindingAdapter.setText(this.tvHomeCity, (CharSequence) mainVmFiveCityNameGet);
        }
        // Included bindings run after this binding's own views on every pass, whatever the dirty
        // bits were.
        executeBindingsOn(includeBalanceFive);
        executeBindingsOn(includeEmptyBalance);
        executeBindingsOn(includeRecommendLoan);
        executeBindingsOn(includeCreditCard);
    }

  @NonNull
  public static PafFragmentFundMainFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and inflates into the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PafFragmentFundMainFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds the binding, attaching to root only if
    // attachToRoot is true.
    return DataBindingUtil.<PafFragmentFundMainFiveBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_fund_main_five, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static PafFragmentFundMainFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PafFragmentFundMainFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, then binds the new root view.
    return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_fund_main_five, null, false), bindingComponent);
  }
  @NonNull
  public static PafFragmentFundMainFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PafFragmentFundMainFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must carry the layout tag this binding expects; any other tag, null included,
    // throws with the tag it found.
    if (!"layout/paf_fragment_fund_main_five_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new PafFragmentFundMainFiveBinding(bindingComponent, view);
  }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFFundMainFiveViewModel value;
        /**
         * Returns null for a null model so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public OnClickListenerImpl setValue(PAFFundMainFiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to clickToGuessLoanLimit on the stored
            // model.
            this.value.clickToGuessLoanLimit(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PAFFundMainFiveViewModel value;
        public OnClickListenerImpl1 setValue(PAFFundMainFiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to clickCity; the same instance serves both the location icon and
            // the city text.
            this.value.clickCity(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PAFFundMainFiveViewModel value;
        public OnClickListenerImpl2 setValue(PAFFundMainFiveViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the message icon to clickInfo on the stored model.
            this.value.clickInfo(arg0); 
        }
    }
}
