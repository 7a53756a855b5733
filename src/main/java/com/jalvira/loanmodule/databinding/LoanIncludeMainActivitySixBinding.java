/*
 * Binds a layout holding a banner, two headed sections and two recycler lists to a
 * LoanMainSixViewModel, pushing adapters, header data and banner visibility into those views. The
 * constructor maps six views from the root and calls invalidateAll, which marks everything dirty
 * and requests a rebind. Observable fields on the view model report changes through onFieldChange,
 * which sets bits in the shared mDirtyFlags. executeBindings takes and clears those bits under the
 * object's lock, rereads only the affected fields and applies them to their views. The static
 * inflate and bind methods create instances, and bind checks the root view's tag first.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainSixViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanIncludeMainActivitySixBinding extends ViewDataBinding {

  /**
   * Null because the layout includes no other binding layouts; every view is reached by its
   * binding index instead.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final BannerView loanMainFirstBanner;

  @NonNull
  public final RecyclerView loanMainNewProductList;

  @NonNull
  public final RecyclerView loanMainSubjectList;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LoanMainCommonLayouView mboundView2;

  @NonNull
  private final LoanMainCommonLayouView mboundView4;

  /**
   * Bit mask of pending work, decoded by the flag mapping at the end of the class and guarded by
   * synchronized(this). It starts as -1 (all bits set), and the constructor's invalidateAll
   * replaces that with 0x100.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private LoanMainSixViewModel mIncludeViewModel;

  public LoanIncludeMainActivitySixBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 is the number of observable slots; ids 0 to 7 are the localFieldId values used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 8);
    // Six binding indexes: 0 is the root LinearLayout, 1 the banner, 2 the new-product header, 3
    // its list, 4 the subject header and 5 its list.
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.loanMainFirstBanner = (BannerView) bindings[1];
    // Clears the tag the layout used to mark this view for binding, so the view keeps no binding
    // tag of its own.
    this.loanMainFirstBanner.setTag(null);
    this.loanMainNewProductList = (RecyclerView) bindings[3];
    this.loanMainNewProductList.setTag(null);
    this.loanMainSubjectList = (RecyclerView) bindings[5];
    this.loanMainSubjectList.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LoanMainCommonLayouView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (LoanMainCommonLayouView) bindings[4];
    this.mboundView4.setTag(null);
    // Links the root to this binding so DataBindingUtil can find the binding from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is flag 8, and it appears in every mask tested in executeBindings (0x121, 0x124,
        // 0x128, 0x130, 0x1a2, 0x1e0, 0x1e2, 0x1ff), so the next pass reads and sets every view.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means some change has not yet reached the views through executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only variable id 250 is accepted; any other id returns false so the caller knows this
    // binding does not hold that variable.
    boolean variableSet = true;
    // 250 is the variable id of includeViewModel
    if (250 == variableId) {
      setIncludeViewModel((LoanMainSixViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIncludeViewModel(@Nullable LoanMainSixViewModel IncludeViewModel) {
    // Slot 5 now listens on the new model in place of the previous one; a null model leaves the
    // slot with nothing to observe.
    updateRegistration(5, IncludeViewModel);
    this.mIncludeViewModel = IncludeViewModel;
    synchronized(this) {
      // Flag 5 (0x20) is part of every view's mask, so swapping the model makes the next pass
      // reread and reapply every field from it.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(250);
    super.requestRebind();
  }
  @Nullable
  public LoanMainSixViewModel getIncludeViewModel() {
    return mIncludeViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was given to updateRegistration. Each case casts to the type
    // registered in that slot and sets that slot's bit, and a true result makes the base class
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeViewModelFirstBannerAdapter((ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>>) object, fieldId);
      case 1 :
        return onChangeBaseVmIncludeViewModelLoanNewProductAdapter((ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
      case 2 :
        return onChangeIncludeViewModelSubjectHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
      case 3 :
        return onChangeIncludeViewModelNewProductHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
      case 4 :
        return onChangeIncludeViewModelFirstBannerIsShow((ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeIncludeViewModel((LoanMainSixViewModel) object, fieldId);
      case 6 :
        return onChangeBaseVmIncludeViewModelLoanSubjectList((ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>>) object, fieldId);
      case 7 :
        return onChangeBaseVmIncludeViewModel((LoanMainBaseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeViewModelFirstBannerAdapter(ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> IncludeViewModelFirstBannerAdapter, int fieldId) {
    // fieldId 0 is the id an ObservableField uses when its whole value is replaced through set, so
    // only that notification marks flag 0.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVmIncludeViewModelLoanNewProductAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> BaseVmIncludeViewModelLoanNewProductAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeViewModelSubjectHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelSubjectHeadBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeViewModelNewProductHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> IncludeViewModelNewProductHeadBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeViewModelFirstBannerIsShow(ObservableBoolean IncludeViewModelFirstBannerIsShow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 5 holds the same model that slot 7 holds as LoanMainBaseViewModel. Flag 0x20 from this
   * slot rereads every view, while 0x80 from slot 7 appears only in the two list masks.
   */
  private boolean onChangeIncludeViewModel(LoanMainSixViewModel IncludeViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVmIncludeViewModelLoanSubjectList(ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> BaseVmIncludeViewModelLoanSubjectList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVmIncludeViewModel(LoanMainBaseViewModel BaseVmIncludeViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are copied and cleared under the lock, so a change that lands during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int ifIncludeViewModelFirstBannerIsShowVisibleGone = 0;
    DBBasePagerAdapter includeViewModelFirstBannerAdapterGet = null;
    android.databinding.ObservableField<LoanMainCommonLayouView.CommonHeadBean> includeViewModelSubjectHeadBean = null;
    android.databinding.ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> baseVmIncludeViewModelLoanNewProductAdapter = null;
    // Working from a local copy keeps one model for the whole pass even if setIncludeViewModel
    // runs meanwhile.
    com.jalvira.loanmodule.viewmodel.LoanMainSixViewModel includeViewModel = mIncludeViewModel;
    LoanMainCommonLayouView.CommonHeadBean includeViewModelNewProductHeadBeanGet = null;
    DBRCBaseAdapter baseVmIncludeViewModelLoanNewProductAdapterGet = null;
    android.databinding.ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> baseVmIncludeViewModelLoanSubjectList = null;
    android.databinding.ObservableField<LoanMainCommonLayouView.CommonHeadBean> includeViewModelNewProductHeadBean = null;
    LoanMainCommonLayouView.CommonHeadBean includeViewModelSubjectHeadBeanGet = null;
    android.databinding.ObservableBoolean includeViewModelFirstBannerIsShow = null;
    android.databinding.ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> includeViewModelFirstBannerAdapter = null;
    DBRCBaseAdapter baseVmIncludeViewModelLoanSubjectListGet = null;
    boolean includeViewModelFirstBannerIsShowGet = false;

    // 0x1ff covers flags 0 to 8; with none of them set, all reads are skipped and the view updates
    // below find their masks clear as well.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // 0x121 means flags 0, 5 or 8: the banner adapter field changed, the model was swapped, or
        // everything was invalidated.
        if ((dirtyFlags & 0x121L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel.firstBannerAdapter
                    includeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                }
                // Registering the current field moves slot 0's listener to it; when the model is
                // null, the null field leaves slot 0 observing nothing.
                updateRegistration(0, includeViewModelFirstBannerAdapter);


                if (includeViewModelFirstBannerAdapter != null) {
                    // read includeViewModel.firstBannerAdapter.get()
                    includeViewModelFirstBannerAdapterGet = includeViewModelFirstBannerAdapter.get();
                }
        }
        // 0x124 means flags 2, 5 or 8, covering the subject header field.
        if ((dirtyFlags & 0x124L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel.subjectHeadBean
                    includeViewModelSubjectHeadBean = includeViewModel.subjectHeadBean;
                }
                updateRegistration(2, includeViewModelSubjectHeadBean);


                if (includeViewModelSubjectHeadBean != null) {
                    // read includeViewModel.subjectHeadBean.get()
                    includeViewModelSubjectHeadBeanGet = includeViewModelSubjectHeadBean.get();
                }
        }
        // 0x128 means flags 3, 5 or 8, covering the new-product header field.
        if ((dirtyFlags & 0x128L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel.newProductHeadBean
                    includeViewModelNewProductHeadBean = includeViewModel.newProductHeadBean;
                }
                updateRegistration(3, includeViewModelNewProductHeadBean);


                if (includeViewModelNewProductHeadBean != null) {
                    // read includeViewModel.newProductHeadBean.get()
                    includeViewModelNewProductHeadBeanGet = includeViewModelNewProductHeadBean.get();
                }
        }
        // 0x130 means flags 4, 5 or 8, covering the banner's visibility switch.
        if ((dirtyFlags & 0x130L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel.firstBannerIsShow
                    includeViewModelFirstBannerIsShow = includeViewModel.firstBannerIsShow;
                }
                updateRegistration(4, includeViewModelFirstBannerIsShow);


                if (includeViewModelFirstBannerIsShow != null) {
                    // read includeViewModel.firstBannerIsShow.get()
                    includeViewModelFirstBannerIsShowGet = includeViewModelFirstBannerIsShow.get();
                }
            // When the model or its firstBannerIsShow field is null, the local value stays false,
            // so the banner is set to GONE rather than VISIBLE.
            if((dirtyFlags & 0x130L) != 0) {
                if(includeViewModelFirstBannerIsShowGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read includeViewModel.firstBannerIsShow.get() ? View.VISIBLE : View.GONE
                ifIncludeViewModelFirstBannerIsShowVisibleGone = ((includeViewModelFirstBannerIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1e2 is the union of the two list masks (flags 1, 5, 6, 7 and 8), so the model is
        // re-registered in slot 7 whenever either list may need rereading.
        if ((dirtyFlags & 0x1e2L) != 0) {

                if (includeViewModel == null) {
                }
                // Registers the model a second time, typed as LoanMainBaseViewModel, in slot 7;
                // this puts the list adapters behind flag 0x80.
                updateRegistration(7, includeViewModel);


                // 0x1a2 means flags 1, 5, 7 or 8, covering the new-product adapter field.
                if ((dirtyFlags & 0x1a2L) != 0) {

                        if (includeViewModel != null) {
                            // read includeViewModel.loanNewProductAdapter
                            baseVmIncludeViewModelLoanNewProductAdapter = includeViewModel.loanNewProductAdapter;
                        }
                        updateRegistration(1, baseVmIncludeViewModelLoanNewProductAdapter);


                        if (baseVmIncludeViewModelLoanNewProductAdapter != null) {
                            // read includeViewModel.loanNewProductAdapter.get()
                            baseVmIncludeViewModelLoanNewProductAdapterGet = baseVmIncludeViewModelLoanNewProductAdapter.get();
                        }
                }
                // 0x1e0 means flags 5, 6, 7 or 8, covering the subject list field.
                if ((dirtyFlags & 0x1e0L) != 0) {

                        if (includeViewModel != null) {
                            // read includeViewModel.loanSubjectList
                            baseVmIncludeViewModelLoanSubjectList = includeViewModel.loanSubjectList;
                        }
                        updateRegistration(6, baseVmIncludeViewModelLoanSubjectList);


                        if (baseVmIncludeViewModelLoanSubjectList != null) {
                            // read includeViewModel.loanSubjectList.get()
                            baseVmIncludeViewModelLoanSubjectListGet = baseVmIncludeViewModelLoanSubjectList.get();
                        }
                }
        }
    }
    // Each view is set under the same mask as its read above, so it is touched only when its input
    // may have changed. For example, setting firstBannerIsShow to false sets 0x10, and since 0x10
    // & 0x130 is nonzero while the other masks skip it, only this visibility call runs.
    if ((dirtyFlags & 0x130L) != 0) {

        this.loanMainFirstBanner.setVisibility(ifIncludeViewModelFirstBannerIsShowVisibleGone);
    }
    if ((dirtyFlags & 0x121L) != 0) {

        // When the model or its adapter field is null, null is passed on as the adapter.
        BannerView.setBannerAdapter(this.loanMainFirstBanner, includeViewModelFirstBannerAdapterGet);
    }
    if ((dirtyFlags & 0x1a2L) != 0) {

        // Both recycler lists are filled through the same DBViewUtils helper, each with the
        // adapter read for it in this pass.
        DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, baseVmIncludeViewModelLoanNewProductAdapterGet);
    }
    if ((dirtyFlags & 0x1e0L) != 0) {

        DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, baseVmIncludeViewModelLoanSubjectListGet);
    }
    if ((dirtyFlags & 0x128L) != 0) {

        // mboundView2 is the header above the new-product list at index 3, and mboundView4 is the
        // header above the subject list at index 5.
        LoanMainCommonLayouView.setCommonHeadData(this.mboundView2, includeViewModelNewProductHeadBeanGet);
    }
    if ((dirtyFlags & 0x124L) != 0) {

        LoanMainCommonLayouView.setCommonHeadData(this.mboundView4, includeViewModelSubjectHeadBeanGet);
    }
  }


  public static LoanIncludeMainActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static LoanIncludeMainActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds the binding registered for it, attaching to
    // root only when attachToRoot is true.
    return (LoanIncludeMainActivitySixBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_include_main_activity_six, root, attachToRoot, bindingComponent);
  }
  public static LoanIncludeMainActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LoanIncludeMainActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates without a parent, so any layout params come from the layout alone, and then passes
    // the view through bind for the tag check.
    return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_include_main_activity_six, null, false), bindingComponent);
  }
  public static LoanIncludeMainActivitySixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LoanIncludeMainActivitySixBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The root of this layout carries the tag "layout/loan_include_main_activity_six_0"; any other
    // view, including one with no tag, throws with the tag it found.
    if (!"layout/loan_include_main_activity_six_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    // Mapping the views, clearing their tags and the first invalidateAll all happen in the
    // constructor.
    return new LoanIncludeMainActivitySixBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): includeViewModel.firstBannerAdapter
      flag 1 (0x2L): includeViewModel.loanNewProductAdapter
      flag 2 (0x4L): includeViewModel.subjectHeadBean
      flag 3 (0x8L): includeViewModel.newProductHeadBean
      flag 4 (0x10L): includeViewModel.firstBannerIsShow
      flag 5 (0x20L): includeViewModel
      flag 6 (0x40L): includeViewModel.loanSubjectList
      flag 7 (0x80L): includeViewModel
      flag 8 (0x100L): null
    flag mapping end*/
}
