/*
 * Connects a layout with a refreshable banner, three recycler lists, two title texts, a city label
 * and clickable icons to a single PAFSSSevenViewModel. Setting the model, or a change in any
 * observed field it exposes, sets a bit in mDirtyFlags. executeBindings then takes and clears
 * those bits, re-reads only the affected values, re-points observers at the current field objects
 * and writes the values into the views. An included binding for the up-limit section gets the same
 * model and is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.PAFSSSevenViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Implements OnClickListener.Listener so the two numbered OnClickListener callbacks can pass their
 * clicks back to _internalCallbackOnClick along with their source id.
 */
public class PafFragmentMainLoanSsSevenBinding extends ViewDataBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 19 slots match the 19 view indexes that mapBindings fills. The include placed in
    // contentPanel (index 2) puts its own binding at index 14.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(2,
        new String[] {"paf_include_ss_seven_up_limit"},
        new int[] {14},
        new int[] {R.layout.paf_include_ss_seven_up_limit});
    // The views at indexes 15 to 18 are found by id only and have no bound values, so the
    // constructor casts them but leaves their tags alone.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.paf_seven_scroll, 15);
    sViewsWithIds.put(R.id.paf_view, 16);
    sViewsWithIds.put(R.id.paf_view_2, 17);
    sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 18);
  }
  @NonNull
  public final BannerView bannerHomeSs;
  @NonNull
  public final LinearLayout contentPanel;
  @NonNull
  public final ImageView ivHomeMessage;
  @NonNull
  private final RelativeLayout mboundView0;
  @Nullable
  private final PafIncludeSsSevenUpLimitBinding mboundView2;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;
  @NonNull
  public final ImageView pafMainLocation;
  @NonNull
  public final NestedScrollView pafSevenScroll;
  @NonNull
  public final View pafView;
  @NonNull
  public final View pafView2;
  @NonNull
  public final PtrMetialFrameLayout refreshHomeLayout;
  @NonNull
  public final RecyclerView rvChanel;
  @NonNull
  public final RecyclerView rvLoanOne;
  @NonNull
  public final RecyclerView rvLoanTwo;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvHomeCity;
  /**
   * Built once in the constructor with source ids 2 and 1, and attached to mboundView9 and
   * mboundView6 only when the 0x800 bit is set.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback92;
  @Nullable
  private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private PAFSSSevenViewModel mMainVm;

  // dirty bits of the observed fields; 0x800 means "everything"
  private long mDirtyFlags = -1L;
  /**
   * Cached across rebinds: each listener is created the first time a non-null model is bound.
   * After that, only the model it forwards to is replaced through setValue.
   */
  private PafFragmentMainLoanSsSevenBinding.InfoClickListener mMainVmClickInfoAndroidViewViewOnClickListener;
  private PafFragmentMainLoanSsSevenBinding.CityClickListener mMainVmClickCityAndroidViewViewOnClickListener;
  public PafFragmentMainLoanSsSevenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the number of observer slots, local ids 0 through 10, that updateRegistration uses and
    // onFieldChange switches over.
    super(bindingComponent, root, 11);
    final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
    this.bannerHomeSs = (BannerView) bindings[3];
    // Clearing the tag on each bound view removes the layout's binding marker. The root view gets
    // its own tag from setRootTag below.
    this.bannerHomeSs.setTag(null);
    this.contentPanel = (LinearLayout) bindings[2];
    this.contentPanel.setTag(null);
    this.ivHomeMessage = (ImageView) bindings[13];
    this.ivHomeMessage.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (PafIncludeSsSevenUpLimitBinding) bindings[14];
    // Registers the include as a child binding of this one, so it is managed together with this
    // binding.
    setContainedBinding(this.mboundView2);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.pafMainLocation = (ImageView) bindings[11];
    this.pafMainLocation.setTag(null);
    this.pafSevenScroll = (NestedScrollView) bindings[15];
    this.pafView = (View) bindings[16];
    this.pafView2 = (View) bindings[17];
    this.refreshHomeLayout = (PtrMetialFrameLayout) bindings[1];
    this.refreshHomeLayout.setTag(null);
    this.rvChanel = (RecyclerView) bindings[4];
    this.rvChanel.setTag(null);
    this.rvLoanOne = (RecyclerView) bindings[10];
    this.rvLoanOne.setTag(null);
    this.rvLoanTwo = (RecyclerView) bindings[7];
    this.rvLoanTwo.setTag(null);
    this.toolbar = (Toolbar) bindings[18];
    this.tvHomeCity = (TextView) bindings[12];
    this.tvHomeCity.setTag(null);
    setRootTag(root);
    // listeners
    mCallback92 = new OnClickListener(this, 2);
    mCallback91 = new OnClickListener(this, 1);
    // Starts with the full-rebind bit set, so the first executeBindings writes every value and
    // attaches the fixed click callbacks.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x800L;
    }
    // The include is invalidated as well; without this, its views would keep stale values after a
    // full rebind of this binding.
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work when this binding or the included binding still has a dirty bit
        // set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 298 is accepted, the same id setMainVm reports through
    // notifyPropertyChanged. Any other id returns false, telling the caller the variable does not
    // belong to this layout.
    if (298 == variableId) {
      setMainVm((PAFSSSevenViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setMainVm(@Nullable PAFSSSevenViewModel MainVm) {
    // Slot 3 watches the model object itself, so a whole-object change on it sets bit 0x8 again.
    // Passing null removes that observer.
    updateRegistration(3, MainVm);
    this.mMainVm = MainVm;
    synchronized(this) {
        // Bit 0x8 is in every section mask of executeBindings except the fixed-callback one. A new
        // model therefore re-reads every value, re-registers every field observer and is handed to
        // the include.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(298);
    super.requestRebind();
  }
    @Nullable
    public PAFSSSevenViewModel getMainVm() {
        return mMainVm;
    }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the include observes its values with the same lifecycle owner as this binding.
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 << n.
    // For example, slot 9 (cityName) sets 0x200 and slot 10 (loanAdapter) sets 0x400.
    switch (localFieldId) {
      case 0 :
        return onChangeMainVmBannerAdapter((ObservableField<DBBasePagerAdapter>) object, fieldId);
      case 1 :
        return onChangeMainVMMainVmEntryAdapter((ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>>) object, fieldId);
      case 2 :
        return onChangeBaseVMMainVmStopRefresh((ObservableField<Boolean>) object, fieldId);
      case 3 :
        return onChangeMainVm((PAFSSSevenViewModel) object, fieldId);
      // Slots 4 and 8 watch the same model object again, typed as BaseViewModel and as
      // PAFMainViewModel. This gives the stopRefresh section and the adapter sections their own
      // trigger bits, 0x10 and 0x100.
      case 4 :
        return onChangeBaseVMMainVm((BaseViewModel) object, fieldId);
      case 5 :
        return onChangeMainVmRecommendLoanTitle((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeMainVmHotLoanTitle((ObservableField<String>) object, fieldId);
      case 7 :
        return onChangeMainVMMainVmHotAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
      case 8 :
        return onChangeMainVMMainVm((PAFMainViewModel) object, fieldId);
      case 9 :
        return onChangeMainVmCityName((ObservableField<String>) object, fieldId);
      case 10 :
        return onChangeMainVMMainVmLoanAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
    }
    // An unknown slot reports no change, so nothing is rebound.
    return false;
  }
  private boolean onChangeMainVmBannerAdapter(ObservableField<DBBasePagerAdapter> MainVmBannerAdapter, int fieldId) {
    // Only fieldId 0, a change of the whole observable, sets the bit. Any other property id
    // returns false and no rebind is scheduled. Returning true lets the base class schedule
    // executeBindings.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVMMainVmEntryAdapter(ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> MainVMMainVmEntryAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMainVmStopRefresh(ObservableField<Boolean> BaseVMMainVmStopRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVm(PAFSSSevenViewModel MainVm, int fieldId) {
    // On the model itself only a whole-object change counts, because each displayed value arrives
    // through its own ObservableField slot.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVMMainVm(BaseViewModel BaseVMMainVm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // Bit 0x10 re-runs only the stopRefresh section, whose mask is 0x81c.
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVmRecommendLoanTitle(ObservableField<String> MainVmRecommendLoanTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVmHotLoanTitle(ObservableField<String> MainVmHotLoanTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVMMainVmHotAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> MainVMMainVmHotAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVMMainVm(PAFMainViewModel MainVMMainVm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // Bit 0x100 re-runs the three adapter sections, all nested under mask 0xd8a.
              mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVmCityName(ObservableField<String> MainVmCityName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // Bit 0x200 re-runs only the city text section, mask 0xa08.
              mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMainVMMainVmLoanAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> MainVMMainVmLoanAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the bits under the lock. A change that arrives while the views are being
    // written sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence mainVmRecommendLoanTitleMainVmGet = null;
    com.jalvira.pafmodule.viewmodel.PAFSSSevenViewModel mainVm = mMainVm;
    boolean baseVMMainVmStopRefreshMainVmGet = false;
    java.lang.CharSequence mainVmHotLoanTitleMainVmGet = null;
    java.lang.CharSequence mainVmCityNameMainVmGet = null;
    PafFragmentMainLoanSsSevenBinding.InfoClickListener infoClickListener = null;
    PafFragmentMainLoanSsSevenBinding.CityClickListener cityClickListener = null;
    com.jalvira.anbui.viewmodel.BaseViewModel baseVMMainVmMainVm = null;
    android.databinding.ObservableField<java.lang.Boolean> baseVMMainVmStopRefresh = null;
    com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mainVMMainVmHotAdapterMainVmGet = null;
    android.databinding.ObservableField mainVmRecommendLoanTitle = null;
    java.lang.Boolean baseVMMainVmStopRefreshMainVmGet1 = null;
    com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mainVMMainVmEntryAdapterMainVmGet = null;
    android.databinding.ObservableField mainVmHotLoanTitle = null;
    android.databinding.ObservableField mainVmCityName = null;
    com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter mainVMMainVmLoanAdapterMainVmGet = null;
    android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<PAFLoanItemViewModel>> mainVMMainVmHotAdapter = null;
    com.jalvira.anbui.adapter.DBBasePagerAdapter mainVmBannerAdapterGet = null;
    android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<PAFLoanItemViewModel>> mainVMMainVmLoanAdapter = null;
    android.databinding.ObservableField mainVmBannerAdapter = null;
    android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<PAFEntryItemViewModel>> mainVMMainVmEntryAdapter = null;
    com.jalvira.pafmodule.viewmodel.PAFMainViewModel mainVMMainVm = null;

    // 0xfff covers all twelve bits. Each inner mask below combines its own field bit with 0x8 for
    // a new model and 0x800 for a full rebind.
    if ((dirtyFlags & 0xfffL) != 0) {


                // 0x809 means bannerAdapter changed (0x1), a new model was set (0x8) or a full
                // rebind is due (0x800).
                if ((dirtyFlags & 0x809L) != 0) {

                        if (mainVm != null) {
                            // read mainVm.bannerAdapter
                            mainVmBannerAdapter = mainVm.bannerAdapter;
                        }
                        // Called even with null, so the observer on an old banner field is removed
                        // when the model or its field goes away.
                        updateRegistration(0, mainVmBannerAdapter);


                        if (mainVmBannerAdapter != null) {
                            // read mainVm.bannerAdapter.get()
                            mainVmBannerAdapterGet = (com.jalvira.anbui.adapter.DBBasePagerAdapter) mainVmBannerAdapter.get();
                        }
                }
                // 0x808 covers only a new model or a full rebind, because the click listeners
                // depend on nothing but the model.
                if ((dirtyFlags & 0x808L) != 0) {

                        if (mainVm != null) {
                            // read mainVm::clickInfo
                            infoClickListener = ((mMainVmClickInfoAndroidViewViewOnClickListener == null) ? (mMainVmClickInfoAndroidViewViewOnClickListener = new PafFragmentMainLoanSsSevenBinding.InfoClickListener()) : mMainVmClickInfoAndroidViewViewOnClickListener).setValue(mainVm);
                            // read mainVm::clickCity
                            cityClickListener = ((mMainVmClickCityAndroidViewViewOnClickListener == null) ? (mMainVmClickCityAndroidViewViewOnClickListener = new PafFragmentMainLoanSsSevenBinding.CityClickListener()) : mMainVmClickCityAndroidViewViewOnClickListener).setValue(mainVm);
                        }
                }
                // 0x81c means the stopRefresh field changed (0x4), the model seen as BaseViewModel
                // changed (0x10), a new model was set, or a full rebind is due.
                if ((dirtyFlags & 0x81cL) != 0) {


                        if (mainVm != null) {
                            // read mainVm as BaseViewModel
                            baseVMMainVmMainVm = mainVm;
                        }
                        updateRegistration(4, baseVMMainVmMainVm);


                        if (baseVMMainVmMainVm != null) {
                            // read mainVm.stopRefresh
                            baseVMMainVmStopRefresh = baseVMMainVmMainVm.stopRefresh;
                        }
                        updateRegistration(2, baseVMMainVmStopRefresh);


                        // A missing field or a null stored value both reach safeUnbox(null), which
                        // yields false. With no model bound, the refresh layout therefore receives
                        // false.
                        if (baseVMMainVmStopRefresh != null) {
                            // read mainVm.stopRefresh.get()
                            baseVMMainVmStopRefreshMainVmGet1 = (java.lang.Boolean) baseVMMainVmStopRefresh.get();
                        }


                        // read ViewDataBinding.safeUnbox(mainVm.stopRefresh.get())
                        baseVMMainVmStopRefreshMainVmGet = ViewDataBinding.safeUnbox(baseVMMainVmStopRefreshMainVmGet1);
                }
                // 0x828 means recommendLoanTitle changed (0x20), a new model was set, or a full
                // rebind is due.
                if ((dirtyFlags & 0x828L) != 0) {

                        if (mainVm != null) {
                            // read mainVm.recommendLoanTitle
                            mainVmRecommendLoanTitle = mainVm.recommendLoanTitle;
                        }
                        updateRegistration(5, mainVmRecommendLoanTitle);


                        if (mainVmRecommendLoanTitle != null) {
                            // read mainVm.recommendLoanTitle.get()
                            mainVmRecommendLoanTitleMainVmGet = (java.lang.CharSequence) mainVmRecommendLoanTitle.get();
                        }
                }
                // 0x848 means hotLoanTitle changed (0x40), a new model was set, or a full rebind
                // is due.
                if ((dirtyFlags & 0x848L) != 0) {

                        if (mainVm != null) {
                            // read mainVm.hotLoanTitle
                            mainVmHotLoanTitle = mainVm.hotLoanTitle;
                        }
                        updateRegistration(6, mainVmHotLoanTitle);


                        if (mainVmHotLoanTitle != null) {
                            // read mainVm.hotLoanTitle.get()
                            mainVmHotLoanTitleMainVmGet = (java.lang.CharSequence) mainVmHotLoanTitle.get();
                        }
                }
                // 0xd8a is the union of the three adapter masks below, so the model is
                // re-registered in slot 8 whenever any of them runs. For example, a change to
                // hotAdapter alone (0x80) passes this check and the 0x988 check, but skips the
                // entry and loan branches.
                if ((dirtyFlags & 0xd8aL) != 0) {


                        if (mainVm != null) {
                            // read mainVm as PAFMainViewModel
                            mainVMMainVm = mainVm;
                        }
                        updateRegistration(8, mainVMMainVm);


                        // 0x90a means entryAdapter changed (0x2), the slot-8 model changed
                        // (0x100), a new model was set, or a full rebind is due.
                        if ((dirtyFlags & 0x90aL) != 0) {

                                if (mainVMMainVm != null) {
                                    // read mainVm.entryAdapter
                                    mainVMMainVmEntryAdapter = mainVMMainVm.entryAdapter;
                                }
                                updateRegistration(1, mainVMMainVmEntryAdapter);


                                if (mainVMMainVmEntryAdapter != null) {
                                    // read mainVm.entryAdapter.get()
                                    mainVMMainVmEntryAdapterMainVmGet = ((com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter) mainVMMainVmEntryAdapter.get());
                                }
                        }
                        // 0x988 means hotAdapter changed (0x80), plus the same model and
                        // full-rebind bits.
                        if ((dirtyFlags & 0x988L) != 0) {

                                if (mainVMMainVm != null) {
                                    // read mainVm.hotAdapter
                                    mainVMMainVmHotAdapter = mainVMMainVm.hotAdapter;
                                }
                                updateRegistration(7, mainVMMainVmHotAdapter);


                                if (mainVMMainVmHotAdapter != null) {
                                    // read mainVm.hotAdapter.get()
                                    mainVMMainVmHotAdapterMainVmGet = ((com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter) mainVMMainVmHotAdapter.get());
                                }
                        }
                        // 0xd08 means loanAdapter changed (0x400), plus the same model and
                        // full-rebind bits.
                        if ((dirtyFlags & 0xd08L) != 0) {

                                if (mainVMMainVm != null) {
                                    // read mainVm.loanAdapter
                                    mainVMMainVmLoanAdapter = mainVMMainVm.loanAdapter;
                                }
                                updateRegistration(10, mainVMMainVmLoanAdapter);


                                if (mainVMMainVmLoanAdapter != null) {
                                    // read mainVm.loanAdapter.get()
                                    mainVMMainVmLoanAdapterMainVmGet = ((com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter) mainVMMainVmLoanAdapter.get());
                                }
                        }
                }
                // 0xa08 means cityName changed (0x200), a new model was set, or a full rebind is
                // due.
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (mainVm != null) {
                            // read mainVm.cityName
                            mainVmCityName = mainVm.cityName;
                        }
                        updateRegistration(9, mainVmCityName);


                        if (mainVmCityName != null) {
                            // read mainVm.cityName.get()
                            mainVmCityNameMainVmGet = (java.lang.CharSequence) mainVmCityName.get();
                        }
                }
    }
    // Views are written only after all reads, and each write uses the same mask as its read. A
    // view is touched only when a value it shows may have changed.
    if ((dirtyFlags & 0x809L) != 0) {

        BannerView.setBannerAdapter(this.bannerHomeSs, mainVmBannerAdapterGet);
    }
    if ((dirtyFlags & 0x808L) != 0) {

        this.ivHomeMessage.setOnClickListener(infoClickListener);
        // The include receives the current model here and its views are updated by
        // executeBindingsOn at the end of this method.
        this.mboundView2.setMainVm(mainVm);
        this.pafMainLocation.setOnClickListener(cityClickListener);
        // The location icon and the city text share one listener, and both call clickCity on the
        // model.
        this.tvHomeCity.setOnClickListener(cityClickListener);
    }
    if ((dirtyFlags & 0x828L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView5, mainVmRecommendLoanTitleMainVmGet);
    }
    // The numbered callbacks never change, so they are attached only on a full rebind, such as the
    // first one the constructor schedules.
    if ((dirtyFlags & 0x800L) != 0) {

        this.mboundView6.setOnClickListener(mCallback91);
        this.mboundView9.setOnClickListener(mCallback92);
    }
    if ((dirtyFlags & 0x848L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView8, mainVmHotLoanTitleMainVmGet);
    }
    if ((dirtyFlags & 0x81cL) != 0) {

        // Receives the unboxed flag, which is false whenever the model, its field or the stored
        // value is missing.
        DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMMainVmStopRefreshMainVmGet);
    }
    if ((dirtyFlags & 0x90aL) != 0) {

        // rvChanel shows the entry adapter, rvLoanOne the hot adapter and rvLoanTwo the loan
        // adapter. Each receives null when the model or its field is absent.
        DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVMMainVmEntryAdapterMainVmGet);
    }
    if ((dirtyFlags & 0x988L) != 0) {

        DBViewUtils.setRecyclerViewAdapter(this.rvLoanOne, mainVMMainVmHotAdapterMainVmGet);
    }
    if ((dirtyFlags & 0xd08L) != 0) {

        DBViewUtils.setRecyclerViewAdapter(this.rvLoanTwo, mainVMMainVmLoanAdapterMainVmGet);
    }
    if ((dirtyFlags & 0xa08L) != 0) {

        TextViewBindingAdapter.setText(this.tvHomeCity, mainVmCityNameMainVmGet);
    }
    // Runs the include's pending bindings last, after it has been given the current model.
    executeBindingsOn(mboundView2);
  }
  // Listener Stub Implementations
  public static class InfoClickListener implements android.view.View.OnClickListener{
        /**
         * The model this cached listener forwards to. It is replaced on each rebind that touches
         * the model.
         */
        private PAFSSSevenViewModel value;
        public PafFragmentMainLoanSsSevenBinding.InfoClickListener setValue(PAFSSSevenViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener instead of one
            // pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads the stored model at click time, so the most recent setValue decides which
            // model handles the click.
            this.value.clickInfo(arg0);
        }
    }
  public static class CityClickListener implements android.view.View.OnClickListener{
        /**
         * Same pattern as InfoClickListener but forwarding to clickCity. One instance serves both
         * the location icon and the city text.
         */
        private PAFSSSevenViewModel value;
        public PafFragmentMainLoanSsSevenBinding.CityClickListener setValue(PAFSSSevenViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCity(arg0);
        }
    }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number each OnClickListener was built with: 1 for mboundView6 and 2 for
    // mboundView9. Both cases call the same model method.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // mainVm
        com.jalvira.pafmodule.viewmodel.PAFSSSevenViewModel mainVm = mMainVm;
        // mainVm != null
        boolean mainVmJavaLangObjectNull = false;



        // The model is read once into a local and checked, so a click while no model is bound does
        // nothing.
        mainVmJavaLangObjectNull = (mainVm) != (null);
        if (mainVmJavaLangObjectNull) {




            mainVm.clickLoanMoreRouterUrl();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // mainVm
        com.jalvira.pafmodule.viewmodel.PAFSSSevenViewModel mainVm = mMainVm;
        // mainVm != null
        boolean mainVmJavaLangObjectNull = false;



        mainVmJavaLangObjectNull = (mainVm) != (null);
        if (mainVmJavaLangObjectNull) {




            mainVm.clickLoanMoreRouterUrl();
        }
        break;
      }
    }
  }
  @NonNull
  public static PafFragmentMainLoanSsSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default binding component. DataBindingUtil inflates the layout under the given
      // parent and builds this binding from the result.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PafFragmentMainLoanSsSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates and binds in one step and returns the binding for the layout; the
    // cast narrows it to this class.
    return (PafFragmentMainLoanSsSevenBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_main_loan_ss_seven, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static PafFragmentMainLoanSsSevenBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PafFragmentMainLoanSsSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the view is inflated unattached and then checked and wrapped by bind.
    return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_main_loan_ss_seven, null, false), bindingComponent);
  }
  @NonNull
  public static PafFragmentMainLoanSsSevenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PafFragmentMainLoanSsSevenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Rejects any view whose tag is not this layout's marker, so binding the root of a different
    // layout fails at once with the tag in the message.
    if (!"layout/paf_fragment_main_loan_ss_seven_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    // Creates a new binding on each call. The constructor maps the views and schedules the first
    // full bind.
    return new PafFragmentMainLoanSsSevenBinding(bindingComponent, view);
  }
}
