/*
 * Keeps one loan main-screen layout (a banner, two head views and two RecyclerViews) in step with
 * a LoanMainFiveViewModel. Setting the view model, or a change in any field it exposes, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock. It re-reads and re-registers only the fields whose bits are set, and pushes the values
 * into the views through static binding helpers. Eight observation slots are used, and the view
 * model fills two of them: slot 5 as LoanMainFiveViewModel and slot 7 as LoanMainBaseViewModel.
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
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanIncludeMainActivityFiveBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null, so mapBindings is given no included layouts and no id-only views, and each
    // entry it returns is one of the six bound views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * These three views are public, so callers can reach the banner and both lists directly; the
   * container and the two head views below are touched only by executeBindings.
   */
  @NonNull
  public final BannerView loanMainFirstBanner;
  @NonNull
  public final RecyclerView loanMainNewProductList;
  @NonNull
  public final RecyclerView loanMainSubjectList;
  @NonNull
  private final LinearLayout containerLayout;
  @NonNull
  private final LoanMainCommonLayouView newProductHeadView;
  @NonNull
  private final LoanMainCommonLayouView subjectHeadView;
  /**
   * Null until setIncludeViewModel is called. While it is null, every read in executeBindings
   * stays null or false, so the banner is set to GONE and null values are handed to each helper.
   */
  @Nullable
  private LoanMainFiveViewModel mIncludeViewModel;

  public LoanIncludeMainActivityFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 is the number of observation slots, matching localFieldId 0 to 7 in onFieldChange.
    super(bindingComponent, root, 8);
    // Returns six views by index: 0 the root LinearLayout, 1 the banner, 2 the new-product head, 3
    // its list, 4 the subject head, 5 its list; the casts below depend on this order.
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.loanMainFirstBanner = (BannerView) bindings[1];
    // Each view's tag is reset to null once the view has been picked out of the array.
    this.loanMainFirstBanner.setTag(null);
    this.loanMainNewProductList = (RecyclerView) bindings[3];
    this.loanMainNewProductList.setTag(null);
    this.loanMainSubjectList = (RecyclerView) bindings[5];
    this.loanMainSubjectList.setTag(null);
    this.containerLayout = (LinearLayout) bindings[0];
    this.containerLayout.setTag(null);
    this.newProductHeadView = (LoanMainCommonLayouView) bindings[2];
    this.newProductHeadView.setTag(null);
    this.subjectHeadView = (LoanMainCommonLayouView) bindings[4];
    this.subjectHeadView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit, so the first
    // executeBindings runs every group.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: any bits already pending are dropped, which is harmless because
        // 0x100 is part of every mask in executeBindings.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any flag being set until executeBindings swaps mDirtyFlags back to zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 250 is accepted, and it goes to setIncludeViewModel; any other id leaves the binding
    // untouched and returns false, so the caller can tell the variable was not set.
    if (250 == variableId) {
      setIncludeViewModel((LoanMainFiveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIncludeViewModel(@Nullable LoanMainFiveViewModel IncludeViewModel) {
    // Moves the slot-5 listener from the previous view model to this one; passing null only
    // removes it.
    updateRegistration(5, IncludeViewModel);
    this.mIncludeViewModel = IncludeViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    // Uses the same id 250 that setVariable accepts, so anyone observing this binding hears that
    // the view model changed.
    notifyPropertyChanged(250);
    super.requestRebind();
  }
  @Nullable
  public LoanMainFiveViewModel getIncludeViewModel() {
    return mIncludeViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by slot number to the matching handler. A true result means a bit was set and a
    // rebind is wanted; slots outside 0 to 7 return false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeViewModelFirstBannerAdapter((ObservableField) object, fieldId);
      case 1 :
        return onChangeBaseVmIncludeViewModelLoanNewProductAdapter((ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
      case 2 :
        return onChangeIncludeViewModelSubjectHeadBean((ObservableField) object, fieldId);
      case 3 :
        return onChangeIncludeViewModelNewProductHeadBean((ObservableField) object, fieldId);
      case 4 :
        return onChangeIncludeViewModelFirstBannerIsShow((ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeIncludeViewModel((LoanMainFiveViewModel) object, fieldId);
      case 6 :
        return onChangeBaseVmIncludeViewModelLoanSubjectList((ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>>) object, fieldId);
      case 7 :
        return onChangeBaseVmIncludeViewModel((LoanMainBaseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeViewModelFirstBannerAdapter(ObservableField FirstBannerAdapter, int fieldId) {
    // fieldId 0 is the whole-object notification that ObservableField sends on set(). Any other id
    // is ignored, so this handler reacts only to the field's own value being replaced.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVmIncludeViewModelLoanNewProductAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> LoanNewProductAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeViewModelSubjectHeadBean(ObservableField SubjectHeadBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeViewModelNewProductHeadBean(ObservableField NewProductHeadBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeViewModelFirstBannerIsShow(ObservableBoolean FirstBannerIsShow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeViewModel(LoanMainFiveViewModel IncludeViewModel, int fieldId) {
    // Only a whole-object change (fieldId 0) on the view model counts; any notification about a
    // single property returns false and marks nothing dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVmIncludeViewModelLoanSubjectList(ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> LoanSubjectList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBaseVmIncludeViewModel(LoanMainBaseViewModel BaseVmIncludeViewModel, int fieldId) {
    // Same rule for slot 7, which holds the same view model seen as its base type. Its bit 0x80
    // feeds only the two list groups, so a whole-object change there refreshes both adapters but
    // not the banner or head views.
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
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock. A change that arrives while binding is under
    // way sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DBBasePagerAdapter includeViewModelFirstBannerAdapterGet = null;
    com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter baseVmIncludeViewModelLoanNewProductAdapterGet = null;
    com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelSubjectHeadBeanGet = null;
    com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView.CommonHeadBean includeViewModelNewProductHeadBeanGet = null;
    android.databinding.ObservableField includeViewModelNewProductHeadBean = null;
    boolean includeViewModelFirstBannerIsShowGet = false;
    android.databinding.ObservableField includeViewModelFirstBannerAdapter = null;
    android.databinding.ObservableBoolean includeViewModelFirstBannerIsShow = null;
    // Read once into a local, so a setIncludeViewModel call from another thread cannot swap the
    // model halfway through this pass.
    com.jalvira.loanmodule.viewmodel.LoanMainFiveViewModel includeViewModel = mIncludeViewModel;
    android.databinding.ObservableField includeViewModelSubjectHeadBean = null;
    com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter baseVmIncludeViewModelLoanSubjectListGet = null;
    android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> baseVmIncludeViewModelLoanNewProductAdapter = null;
    android.databinding.ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> baseVmIncludeViewModelLoanSubjectList = null;
    int includeViewModelFirstBannerVisibility = 0;

    // 0x1ff covers bits 0 to 8. With none of them set, every value stays at its default and only
    // the apply steps further down still check the flags.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // 0x121 is full rebind (0x100), new view model (0x20) or banner adapter changed (0x1). The
        // other groups follow the same pattern with their own field bit: 0x124 for the subject
        // head, 0x128 for the new-product head, 0x130 for banner visibility.
        if ((dirtyFlags & 0x121L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel.firstBannerAdapter
                    includeViewModelFirstBannerAdapter = includeViewModel.firstBannerAdapter;
                }
                // Registration runs even when the value is null. It drops the listener on an old
                // field, so a replaced ObservableField stops triggering rebinds.
                updateRegistration(0, includeViewModelFirstBannerAdapter);


                if (includeViewModelFirstBannerAdapter != null) {
                    // read includeViewModel.firstBannerAdapter.get()
                    includeViewModelFirstBannerAdapterGet = (DBBasePagerAdapter) includeViewModelFirstBannerAdapter.get();
                }
        }
        if ((dirtyFlags & 0x124L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel.subjectHeadBean
                    includeViewModelSubjectHeadBean = includeViewModel.subjectHeadBean;
                }
                updateRegistration(2, includeViewModelSubjectHeadBean);


                if (includeViewModelSubjectHeadBean != null) {
                    // read includeViewModel.subjectHeadBean.get()
                    includeViewModelSubjectHeadBeanGet = (LoanMainCommonLayouView.CommonHeadBean) includeViewModelSubjectHeadBean.get();
                }
        }
        if ((dirtyFlags & 0x128L) != 0) {

                if (includeViewModel != null) {
                    // read includeViewModel.newProductHeadBean
                    includeViewModelNewProductHeadBean = includeViewModel.newProductHeadBean;
                }
                updateRegistration(3, includeViewModelNewProductHeadBean);


                if (includeViewModelNewProductHeadBean != null) {
                    // read includeViewModel.newProductHeadBean.get()
                    includeViewModelNewProductHeadBeanGet = (LoanMainCommonLayouView.CommonHeadBean) includeViewModelNewProductHeadBean.get();
                }
        }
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
            if((dirtyFlags & 0x130L) != 0) {
                if(includeViewModelFirstBannerIsShowGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // A false or missing firstBannerIsShow gives GONE rather than INVISIBLE, so the banner
            // takes no space.
            if(includeViewModelFirstBannerIsShowGet) {
                    includeViewModelFirstBannerVisibility = View.VISIBLE;
            }
            else {
                    includeViewModelFirstBannerVisibility = View.GONE;
            }
        }

        // 0x1e2 combines full rebind, new view model, the base-type view model (0x80), and the two
        // list fields (0x40, 0x2). Slot 7 is re-registered only when one of these is set.
        if ((dirtyFlags & 0x1e2L) != 0) {

            // the same view model is also observed through its base type
            updateRegistration(7, includeViewModel);

            // 0x1a2 leaves out 0x40, and 0x1e0 below leaves out 0x2, so a change to one list's
            // field reloads only that list's adapter.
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
    // For example, firstBannerIsShow set to false gives bit 0x10. 0x10 & 0x130 is nonzero, so
    // visibility becomes GONE. 0x10 & 0x121 is zero, so the banner adapter is not reapplied.
    if ((dirtyFlags & 0x130L) != 0) {

        this.loanMainFirstBanner.setVisibility(includeViewModelFirstBannerVisibility);
    }
    if ((dirtyFlags & 0x121L) != 0) {

        // Applied whenever its group's bits are set, even when the adapter read came back null
        // because the view model or field is null.
        com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.loanMainFirstBanner, includeViewModelFirstBannerAdapterGet);
    }
    if ((dirtyFlags & 0x1a2L) != 0) {

        com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainNewProductList, baseVmIncludeViewModelLoanNewProductAdapterGet);
    }
    if ((dirtyFlags & 0x1e0L) != 0) {

        com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.loanMainSubjectList, baseVmIncludeViewModelLoanSubjectListGet);
    }
    if ((dirtyFlags & 0x128L) != 0) {

        LoanMainCommonLayouView.setCommonHeadData(this.newProductHeadView, includeViewModelNewProductHeadBeanGet);
    }
    if ((dirtyFlags & 0x124L) != 0) {

        LoanMainCommonLayouView.setCommonHeadData(this.subjectHeadView, includeViewModelSubjectHeadBeanGet);
    }
  }

  @NonNull
  public static LoanIncludeMainActivityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument form delegates to
    // DataBindingUtil.inflate, which can attach the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanIncludeMainActivityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (LoanIncludeMainActivityFiveBinding) DataBindingUtil.inflate(inflater, R.layout.loan_include_main_activity_five, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoanIncludeMainActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanIncludeMainActivityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and never attaches, then goes through bind, so the root tag check
    // below still applies.
    return bind(inflater.inflate(R.layout.loan_include_main_activity_five, null, false), bindingComponent);
  }

  @NonNull
  public static LoanIncludeMainActivityFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanIncludeMainActivityFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout's root carries this tag; a view from any other layout fails here with a
    // RuntimeException instead of a bad cast in the constructor.
    if (!"layout/loan_include_main_activity_five_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LoanIncludeMainActivityFiveBinding(bindingComponent, view);
  }

  // dirty flag: bits 0-7 track the observed fields, bit 8 forces a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
