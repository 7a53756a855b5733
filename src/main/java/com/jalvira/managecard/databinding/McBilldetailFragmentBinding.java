/*
 * Binds a bill-detail screen's views to an MCBillDetailFragmentVM. The constructor maps the
 * inflated tree into view fields and three included child bindings. Setting the view model, or a
 * change in any observed source, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, reads the view model's observable fields again, and
 * re-registers observers on them. It pushes text, visibility, click listeners and the view model
 * only into the views whose bits are set, then runs the child bindings. The static inflate and
 * bind methods create the binding, and bind rejects any root view whose tag does not match this
 * layout.
 */
package com.jalvira.managecard.databinding;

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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.LormevioSwitchTitle;
import com.jalvira.managecard.view.widget.StickyNavLayoutFinal;
import com.jalvira.managecard.viewmodel.MCBillDetailFragmentVM;

public class McBilldetailFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LormevioSwitchTitle idStickynavlayoutIndicator;

  @Nullable
  public final McAccountbillHeaderViewBinding idStickynavlayoutTopview;

  @NonNull
  public final LinearLayout idStickynavlayoutViewpager;

  @NonNull
  public final LinearLayout mcFragmentContent;

  @NonNull
  public final ProgressBar mcProgressBarHorizontal;

  @Nullable
  private final AnbuiLoadstatusBinding mboundView01;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final TextView mboundView11;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final RelativeLayout mboundView3;

  @NonNull
  private final LinearLayout mboundView4;

  @Nullable
  private final AnbuiLoadstatusBinding mboundView41;

  @NonNull
  private final StickyNavLayoutFinal mboundView5;

  @NonNull
  private final LinearLayout mboundView6;

  @NonNull
  private final LinearLayout mboundView8;

  @NonNull
  private final TextView mboundView9;

  // variables;
  @Nullable
  private MCBillDetailFragmentVM mMcBillDetailFragmentVM;
  private OnClickListenerImpl mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mMcBillDetailFragmentVMBackAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListener;

  /**
   * Bit set of pending updates: 0x1 is the view model as load-status source, 0x2 upDateDes, 0x4
   * processNum, 0x8 isShowProRefresh, 0x10 showContent, 0x20 showBackButton, 0x40 the view model
   * reference, 0x80 the header child binding and 0x100 a full invalidate. It starts at -1, with
   * every bit set, until the constructor's invalidateAll replaces it with 0x100.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      // 18 is the number of mapped slots: indices 0–11 are views with bindings, 12–14 are the
      // included layouts and 15–17 are views kept only for their ids.
      sIncludes = new ViewDataBinding.IncludedLayouts(18);
      // Slot 4 hosts a load-status include stored at index 14, slot 0 hosts another at index 12,
      // and slot 5 hosts the header include at index 13; these indices must match the casts in the
      // constructor.
      sIncludes.setIncludes(4, new String[] {"anbui_loadstatus"}, new int[] {14}, new int[] {R.layout.anbui_loadstatus});
      sIncludes.setIncludes(0, new String[] {"anbui_loadstatus"}, new int[] {12}, new int[] {R.layout.anbui_loadstatus});
      sIncludes.setIncludes(5, new String[] {"mc_accountbill_header_view"}, new int[] {13}, new int[] {R.layout.mc_accountbill_header_view});
      sViewsWithIds = new SparseIntArray();
      // Views that carry ids but no expressions get indices 15–17. Two of their ids resolve
      // through the com.lormevio.fundsh R class and one through this module's R class.
      sViewsWithIds.put(com.lormevio.fundsh.R.id.id_stickynavlayout_viewpager, 15);
      sViewsWithIds.put(R.id.id_stickynavlayout_indicator, 16);
      sViewsWithIds.put(com.lormevio.fundsh.R.id.mc_fragment_content, 17);
  }

  public McBilldetailFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the number of observer slots, one for each localFieldId that onFieldChange handles
    // (0–7).
    super(bindingComponent, root, 8);
    // mapBindings walks the view tree once and fills the array by the indices set up in sIncludes
    // and sViewsWithIds; the fields below are read back from it by position.
    final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
    this.idStickynavlayoutIndicator = (LormevioSwitchTitle) bindings[16];
    this.idStickynavlayoutTopview = (McAccountbillHeaderViewBinding) bindings[13];
    // Registers the include as a child of this binding, so the child takes part in this binding's
    // invalidate, pending and lifecycle calls below.
    setContainedBinding(this.idStickynavlayoutTopview);
    this.idStickynavlayoutViewpager = (LinearLayout) bindings[15];
    this.mcFragmentContent = (LinearLayout) bindings[17];
    this.mcProgressBarHorizontal = (ProgressBar) bindings[7];
    // Clears the tag that marked this view for mapping; the same step repeats for each bound view
    // below.
    this.mcProgressBarHorizontal.setTag(null);
    this.mboundView01 = (AnbuiLoadstatusBinding) bindings[12];
    setContainedBinding(this.mboundView01);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView41 = (AnbuiLoadstatusBinding) bindings[14];
    setContainedBinding(this.mboundView41);
    this.mboundView5 = (StickyNavLayoutFinal) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view so that DataBindingUtil can look it up from the view
    // later.
    setRootTag(root);
    // Schedules the first full bind, so every view gets a value before it is first drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x100 is part of every mask tested in executeBindings, so it
        // alone forces all groups to run. Any earlier bits are already covered by it.
        mDirtyFlags = 0x100L;
    }
    // The includes are invalidated too, so a full invalidate also rebinds their contents.
    mboundView01.invalidateAll();
    idStickynavlayoutTopview.invalidateAll();
    mboundView41.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending means either this binding has bits set or any of its three children has work
        // queued.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (idStickynavlayoutTopview.hasPendingBindings()) {
        return true;
    }
    if (mboundView41.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 319 is accepted. Any other id returns false, so callers can tell that the
      // variable does not belong to this layout. A value of the wrong type fails in the cast.
      if (319 == variableId) {
          setMcBillDetailFragmentVM((MCBillDetailFragmentVM) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setMcBillDetailFragmentVM(@Nullable MCBillDetailFragmentVM McBillDetailFragmentVM) {
    // Slot 6 observes the view model object itself; passing null drops that observer.
    updateRegistration(6, McBillDetailFragmentVM);
    this.mMcBillDetailFragmentVM = McBillDetailFragmentVM;
    synchronized(this) {
        // 0x40 is part of every view-model mask (0x140–0x160), so a new view model makes the next
        // pass rebuild every group except header-only work.
        mDirtyFlags |= 0x40L;
    }
    // Notifies observers of this binding that variable 319 changed.
    notifyPropertyChanged(319);
    // Only schedules executeBindings; the views change on the next rebind, not inside this call.
    super.requestRebind();
  }
  @Nullable
  public MCBillDetailFragmentVM getMcBillDetailFragmentVM() {
    return mMcBillDetailFragmentVM;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to each include, so they observe under the same lifecycle as this
    // binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    idStickynavlayoutTopview.setLifecycleOwner(lifecycleOwner);
    mboundView41.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration. A true result means a bit was
    // marked and the base class should rebind. Unknown slots and ignored field ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeBaseViewModelMcBillDetailFragmentVM((BaseViewModel) object, fieldId);
      case 1 :
        return onChangeMcBillDetailFragmentVMUpDateDes((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeMcBillDetailFragmentVMProcessNum((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeMcBillDetailFragmentVMIsShowProRefresh((ObservableField<Boolean>) object, fieldId);
      case 4 :
        return onChangeMcBillDetailFragmentVMShowContent((ObservableField<Boolean>) object, fieldId);
      case 5 :
        return onChangeMcBillDetailFragmentVMShowBackButton((ObservableField<Boolean>) object, fieldId);
      case 6 :
        return onChangeMcBillDetailFragmentVM((MCBillDetailFragmentVM) object, fieldId);
      case 7 :
        return onChangeIdStickynavlayoutTopview((McAccountbillHeaderViewBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Slot 0 watches the same view model object as slot 6, but as a BaseViewModel. Only field id 0
   * sets 0x1, which makes the next pass push the view model into both load-status includes again.
   * Other field ids are ignored.
   */
  private boolean onChangeBaseViewModelMcBillDetailFragmentVM(BaseViewModel BaseViewModelMcBillDetailFragmentVM, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * A field id 0 change on upDateDes sets 0x2, which refreshes only the text of mboundView10.
   */
  private boolean onChangeMcBillDetailFragmentVMUpDateDes(ObservableField<String> McBillDetailFragmentVMUpDateDes, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * processNum sets 0x4, which refreshes only the text of mboundView9.
   */
  private boolean onChangeMcBillDetailFragmentVMProcessNum(ObservableField<String> McBillDetailFragmentVMProcessNum, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * isShowProRefresh sets 0x8, which refreshes only the visibility of the horizontal progress bar.
   */
  private boolean onChangeMcBillDetailFragmentVMIsShowProRefresh(ObservableField<Boolean> McBillDetailFragmentVMIsShowProRefresh, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * showContent sets 0x10, which refreshes the visibility of mboundView4 and mboundView6.
   */
  private boolean onChangeMcBillDetailFragmentVMShowContent(ObservableField<Boolean> McBillDetailFragmentVMShowContent, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * showBackButton sets 0x20, which refreshes the visibility of mboundView1 and mboundView3.
   */
  private boolean onChangeMcBillDetailFragmentVMShowBackButton(ObservableField<Boolean> McBillDetailFragmentVMShowBackButton, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeMcBillDetailFragmentVM(MCBillDetailFragmentVM McBillDetailFragmentVM, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Sets 0x80, which no mask inside the 0x17f block or the apply blocks tests. A header-only
   * change therefore reaches the header solely through executeBindingsOn at the end of the pass.
   */
  private boolean onChangeIdStickynavlayoutTopview(McAccountbillHeaderViewBinding IdStickynavlayoutTopview, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot-and-clear under the lock: a change that arrives during this pass sets fresh bits
    // and causes another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String mcBillDetailFragmentVMUpDateDesGet = null;
    android.view.View.OnClickListener mcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListener = null;
    java.lang.String mcBillDetailFragmentVMProcessNumGet = null;
    android.view.View.OnClickListener mcBillDetailFragmentVMBackAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener mcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListener = null;
    int mcBillDetailFragmentVMShowBackButtonGetVisibilityViewVISIBLEViewGONE = 0;
    boolean mcBillDetailFragmentVMIsShowProRefreshGet = false;
    // The field is read once into a local, so the whole pass works against one view model even if
    // the setter runs meanwhile.
    com.jalvira.managecard.viewmodel.MCBillDetailFragmentVM mcBillDetailFragmentVM = mMcBillDetailFragmentVM;
    boolean mcBillDetailFragmentVMShowContentGet = false;
    boolean mcBillDetailFragmentVMShowBackButtonGet = false;
    int mcBillDetailFragmentVMIsShowProRefreshGetVisibilityViewVISIBLEViewGONE = 0;
    android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMUpDateDes = null;
    android.databinding.ObservableField<java.lang.String> mcBillDetailFragmentVMProcessNum = null;
    int mcBillDetailFragmentVMShowBackButtonGetVisibilityViewGONEViewVISIBLE = 0;
    int mcBillDetailFragmentVMShowContentGetVisibilityViewVISIBLEViewGONE = 0;
    android.databinding.ObservableField<java.lang.Boolean> mcBillDetailFragmentVMIsShowProRefresh = null;
    android.databinding.ObservableField<java.lang.Boolean> mcBillDetailFragmentVMShowContent = null;
    android.databinding.ObservableField<java.lang.Boolean> mcBillDetailFragmentVMShowBackButton = null;

    // 0x17f covers bits 0x1–0x40 plus 0x100, so the read phase is skipped only when the header bit
    // 0x80 is the sole change.
    if ((dirtyFlags & 0x17fL) != 0) {

        if ((dirtyFlags & 0x141L) != 0) {
                // Re-registering slot 0 on every relevant pass moves the observer from an old view
                // model to the current one. With a null view model the observer is dropped.
                updateRegistration(0, mcBillDetailFragmentVM);
        }
        // Example: upDateDes.set(...) marks 0x2, and the test (0x2 & 0x142) != 0 passes, so this
        // block reads the new string and the apply block later sets it. With a null view model the
        // field stays null, slot 1 is unregistered, and the text becomes null.
        if ((dirtyFlags & 0x142L) != 0) {

                if (mcBillDetailFragmentVM != null) {
                    // read mcBillDetailFragmentVM.upDateDes
                    mcBillDetailFragmentVMUpDateDes = mcBillDetailFragmentVM.upDateDes;
                }
                updateRegistration(1, mcBillDetailFragmentVMUpDateDes);


                if (mcBillDetailFragmentVMUpDateDes != null) {
                    // read mcBillDetailFragmentVM.upDateDes.get()
                    mcBillDetailFragmentVMUpDateDesGet = mcBillDetailFragmentVMUpDateDes.get();
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {



                // Each listener is created once and then reused; setValue only points it at the
                // current view model. With a null view model the locals stay null, so the apply
                // phase removes all three click listeners.
                if (mcBillDetailFragmentVM != null) {
                    // read mcBillDetailFragmentVM::onRefresh
                    mcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListener = (((mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListener == null) ? (mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListener).setValue(mcBillDetailFragmentVM));
                    // read mcBillDetailFragmentVM::back
                    mcBillDetailFragmentVMBackAndroidViewViewOnClickListener = (((mMcBillDetailFragmentVMBackAndroidViewViewOnClickListener == null) ? (mMcBillDetailFragmentVMBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMcBillDetailFragmentVMBackAndroidViewViewOnClickListener).setValue(mcBillDetailFragmentVM));
                    // read mcBillDetailFragmentVM::RepayNow
                    mcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListener = (((mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListener == null) ? (mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListener).setValue(mcBillDetailFragmentVM));
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {



                if (mcBillDetailFragmentVM != null) {
                    // read mcBillDetailFragmentVM.processNum
                    mcBillDetailFragmentVMProcessNum = mcBillDetailFragmentVM.processNum;
                }
                // Re-registration follows the view model: when the view model is replaced, slot 2
                // stops watching the old processNum field and starts watching the new one.
                updateRegistration(2, mcBillDetailFragmentVMProcessNum);


                if (mcBillDetailFragmentVMProcessNum != null) {
                    // read mcBillDetailFragmentVM.processNum.get()
                    mcBillDetailFragmentVMProcessNumGet = mcBillDetailFragmentVMProcessNum.get();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {



                if (mcBillDetailFragmentVM != null) {
                    // read mcBillDetailFragmentVM.isShowProRefresh
                    mcBillDetailFragmentVMIsShowProRefresh = mcBillDetailFragmentVM.isShowProRefresh;
                }
                updateRegistration(3, mcBillDetailFragmentVMIsShowProRefresh);


                if (mcBillDetailFragmentVMIsShowProRefresh != null) {
                    // read mcBillDetailFragmentVM.isShowProRefresh.get()
                    mcBillDetailFragmentVMIsShowProRefreshGet = ViewDataBinding.safeUnbox(mcBillDetailFragmentVMIsShowProRefresh.get());
                }
            if((dirtyFlags & 0x148L) != 0) {
                if(mcBillDetailFragmentVMIsShowProRefreshGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read mcBillDetailFragmentVM.isShowProRefresh.get() ? View.VISIBLE : View.GONE
                mcBillDetailFragmentVMIsShowProRefreshGetVisibilityViewVISIBLEViewGONE = ((mcBillDetailFragmentVMIsShowProRefreshGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One showContent value drives two containers together: true makes both mboundView4 and
        // mboundView6 VISIBLE, and false or null makes both GONE.
        if ((dirtyFlags & 0x150L) != 0) {



                if (mcBillDetailFragmentVM != null) {
                    // read mcBillDetailFragmentVM.showContent
                    mcBillDetailFragmentVMShowContent = mcBillDetailFragmentVM.showContent;
                }
                updateRegistration(4, mcBillDetailFragmentVMShowContent);


                if (mcBillDetailFragmentVMShowContent != null) {
                    // read mcBillDetailFragmentVM.showContent.get()
                    mcBillDetailFragmentVMShowContentGet = ViewDataBinding.safeUnbox(mcBillDetailFragmentVMShowContent.get());
                }
            if((dirtyFlags & 0x150L) != 0) {
                if(mcBillDetailFragmentVMShowContentGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read mcBillDetailFragmentVM.showContent.get() ? View.VISIBLE : View.GONE
                mcBillDetailFragmentVMShowContentGetVisibilityViewVISIBLEViewGONE = ((mcBillDetailFragmentVMShowContentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One showBackButton value drives two opposite visibilities. When it is true, mboundView1
        // is VISIBLE and mboundView3 is GONE. When it is false, including for a null view model or
        // field, the two are swapped.
        if ((dirtyFlags & 0x160L) != 0) {



                if (mcBillDetailFragmentVM != null) {
                    // read mcBillDetailFragmentVM.showBackButton
                    mcBillDetailFragmentVMShowBackButton = mcBillDetailFragmentVM.showBackButton;
                }
                updateRegistration(5, mcBillDetailFragmentVMShowBackButton);


                if (mcBillDetailFragmentVMShowBackButton != null) {
                    // read mcBillDetailFragmentVM.showBackButton.get()
                    mcBillDetailFragmentVMShowBackButtonGet = ViewDataBinding.safeUnbox(mcBillDetailFragmentVMShowBackButton.get());
                }
            if((dirtyFlags & 0x160L) != 0) {
                if(mcBillDetailFragmentVMShowBackButtonGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read mcBillDetailFragmentVM.showBackButton.get() ? View.VISIBLE : View.GONE
                mcBillDetailFragmentVMShowBackButtonGetVisibilityViewVISIBLEViewGONE = ((mcBillDetailFragmentVMShowBackButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mcBillDetailFragmentVM.showBackButton.get() ? View.GONE : View.VISIBLE
                mcBillDetailFragmentVMShowBackButtonGetVisibilityViewGONEViewVISIBLE = ((mcBillDetailFragmentVMShowBackButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }

        // Apply phase: each block tests the same mask as its read block, so a view is touched only
        // when one of its sources changed or a full invalidate is pending.
        if ((dirtyFlags & 0x140L) != 0) {

            // Hands the view model to the header include; that include's own pending work runs at
            // the end of this pass.
            this.idStickynavlayoutTopview.setMcBillDetailFragmentVM(mcBillDetailFragmentVM);
            this.mboundView11.setOnClickListener(mcBillDetailFragmentVMRepayNowAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(mcBillDetailFragmentVMBackAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(mcBillDetailFragmentVMOnRefreshAndroidViewViewOnClickListener);
        }
        // Both load-status includes receive the whole view model, on a slot 0 change, a view model
        // swap or a full invalidate.
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView01.setLoadStatus(mcBillDetailFragmentVM);
            this.mboundView41.setLoadStatus(mcBillDetailFragmentVM);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView1.setVisibility(mcBillDetailFragmentVMShowBackButtonGetVisibilityViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(mcBillDetailFragmentVMShowBackButtonGetVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // A null string, from a missing view model or field, goes to the adapter as is.
            TextViewBindingAdapter.setText(this.mboundView10, mcBillDetailFragmentVMUpDateDesGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView4.setVisibility(mcBillDetailFragmentVMShowContentGetVisibilityViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(mcBillDetailFragmentVMShowContentGetVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, mcBillDetailFragmentVMProcessNumGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.mcProgressBarHorizontal.setVisibility(mcBillDetailFragmentVMIsShowProRefreshGetVisibilityViewVISIBLEViewGONE);
        }
        // Children run after this binding has pushed its values, so they bind against the current
        // view model within the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(idStickynavlayoutTopview);
        executeBindingsOn(mboundView41);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Holds the view model whose onRefresh handles clicks.
     */
    private MCBillDetailFragmentVM value;
    public OnClickListenerImpl setValue(MCBillDetailFragmentVM value) {
        this.value = value;
        // Returning null for a null view model lets executeBindings install no listener at all,
        // instead of one that would dereference null in onClick.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
        // value is non-null here whenever this listener is attached, because setValue returns null
        // for a null view model.
        this.value.onRefresh(view);
    }
  }
  /**
   * Same pattern as OnClickListenerImpl, forwarding clicks to the view model's back method.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private MCBillDetailFragmentVM value;
    public OnClickListenerImpl1 setValue(MCBillDetailFragmentVM value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
        this.value.back(view);
    }
  }
  /**
   * Same pattern, forwarding clicks to the view model's RepayNow method.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private MCBillDetailFragmentVM value;
    public OnClickListenerImpl2 setValue(MCBillDetailFragmentVM value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
        this.value.RepayNow(view);
    }
  }
  @NonNull
  public static McBilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static McBilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout under the optional parent, so the root gets that
    // parent's layout params, and attaches it only when attachToRoot is true.
    return (McBilldetailFragmentBinding)DataBindingUtil.<McBilldetailFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_billdetail_fragment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static McBilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static McBilldetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and then goes through bind, so the root tag check below also
    // applies to this path.
    return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_billdetail_fragment, null, false), bindingComponent);
  }
  @NonNull
  public static McBilldetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static McBilldetailFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root view must carry this layout's tag. Any other view, or a null tag, throws with the
    // tag that was found in the message.
    if (!"layout/mc_billdetail_fragment_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    // A new binding maps the view's children and clears their tags, so bind on the same view again
    // takes this check on a view it has already mapped.
    return new McBilldetailFragmentBinding(bindingComponent, view);
  }
}
