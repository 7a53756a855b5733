/*
 * Binds the loan main screen layout to one LoanMainViewModel. It maps the inflated view tree into
 * 24 slots, keeps the views and two included sub-bindings as fields, and pushes view-model data
 * into them. Setting the view model, or any observable this binding reads, sets bits in
 * mDirtyFlags; requestRebind later runs executeBindings, which takes and clears those bits and
 * updates only the views whose masks they hit. The same view-model object is watched in three
 * local slots (1, 6 and 15), one for each type it is read as. Clicks go through small cached
 * listener objects that forward to view-model methods, and each pass ends by flushing the two
 * included bindings.
 */
package com.jalvira.loanmodule.databinding;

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
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanMainBaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanMainViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

import java.util.List;

/**
 * The static bind and inflate methods are the usual entry points; bind rejects any root view whose
 * tag does not name this layout before the constructor's casts run.
 */
public class LoanMainFragmentBinding extends ViewDataBinding {
	
	/**
	 * Include table read by mapBindings; it is filled once in the static block and shared by every
	 * instance.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps view ids to slots for views that have an id but no binding expression; mapBindings
	 * finds these by id, not by tag.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	
	static {
		// 24 is the total slot count and must match the size passed to mapBindings. Slots 0 to 18
		// are tagged views, 19 and 20 are the two includes, and 21 to 23 come from the id table
		// below.
		sIncludes = new ViewDataBinding.IncludedLayouts(24);
		// The include placed inside slot 13 (mboundView13) is bound into slot 19, which the
		// constructor reads as loanInclude.
		sIncludes.setIncludes(13, new String[] {"loan_include_main_activity"},
								new int[] {19}, new int[] {R.layout.loan_include_main_activity});
		// The load-status include inside slot 5 (mboundView5) is bound into slot 20, which the
		// constructor reads as mboundView51.
		sIncludes.setIncludes(5, new String[] {"anbui_loadstatus"},
								new int[] {20}, new int[] {R.layout.anbui_loadstatus});
		// Id-only slots start at 21, after the two include slots, so they stay inside the array of
		// 24.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.loan_main_header, 21);
		sViewsWithIds.put(R.id.applycard_header_title, 22);
		sViewsWithIds.put(R.id.loan_scroll, 23);
	}
	// views
	@NonNull
	public final TextView applycardHeaderCity;
	/**
	 * Comes from id slot 22 and has no binding expression, so executeBindings never writes to it
	 * and the constructor leaves its tag alone.
	 */
	@NonNull
	public final TextView applycardHeaderTitle;
	@NonNull
	public final RecyclerView loanArtcleRcy;
	/**
	 * Binding for the included main-activity layout from slot 19. This parent drives its
	 * invalidation, pending check, lifecycle owner, view model and execution.
	 */
	@Nullable
	public final LoanIncludeMainActivityBinding loanInclude;
	@NonNull
	public final RecyclerView loanLargeRcy;
	/**
	 * Id-only view from slot 21; like loanScroll (slot 23), it is only exposed as a field.
	 */
	@NonNull
	public final LinearLayout loanMainHeader;
	@NonNull
	public final ViewFlipper loanMainHotnewsFlipper;
	@NonNull
	public final PtrMetialFrameLayout loanMainPrt;
	@NonNull
	public final BannerView loanMainSecondBanner;
	@NonNull
	public final ScrollView loanScroll;
	@NonNull
	public final RecyclerView loanTopEnter;
	/**
	 * Root of the layout, slot 0; the constructor clears its tag before setRootTag stores this
	 * binding on the same root.
	 */
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final LinearLayout mboundView10;
	@NonNull
	private final TextView mboundView11;
	@NonNull
	private final LinearLayout mboundView12;
	@NonNull
	private final LinearLayout mboundView13;
	@NonNull
	private final LoanMainCommonLayouView mboundView14;
	@NonNull
	private final LoanMainCommonLayouView mboundView17;
	@NonNull
	private final ImageView mboundView2;
	@NonNull
	private final FrameLayout mboundView3;
	@NonNull
	private final ImageView mboundView4;
	@NonNull
	private final RelativeLayout mboundView5;
	/**
	 * Binding for the included load-status layout from slot 20. It receives the view model, typed
	 * as BaseViewModel, through setLoadStatus.
	 */
	@Nullable
	private final AnbuiLoadstatusBinding mboundView51;
	@NonNull
	private final LinearLayout mboundView7;
	// variables
	@Nullable
	private LoanMainViewModel mLoanMainViewModel;
    /**
     * There is one cached listener per view-model click method. Each is created on first need and
     * then pointed at the current view model on every matching pass, instead of being allocated
     * again.
     */
    private OnClickListenerImpl mLoanMainViewModelClickToGongLueAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanMainViewModelClickToRecommendAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanMainViewModelSelectCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener;

	/**
	 * Attaches this binding to an already inflated root. The 18 passed to super is the number of
	 * observable slots, one for each case 0 to 17 in onFieldChange.
	 */
	public LoanMainFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 18);
		// mapBindings walks the root once and fills the 24 slots from view tags plus the include
		// and id tables. Each cast below relies on its slot holding the view type the layout
		// declares.
		final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
		this.applycardHeaderCity = (TextView) bindings[1];
		// Views found through their binding tag have that tag cleared once mapped. The id-only
		// views in slots 21 to 23 are skipped because they were not found by tag.
		this.applycardHeaderCity.setTag(null);
		this.applycardHeaderTitle = (TextView) bindings[22];
		this.loanArtcleRcy = (RecyclerView) bindings[18];
		this.loanArtcleRcy.setTag(null);
		this.loanInclude = (LoanIncludeMainActivityBinding) bindings[19];
		// Makes this binding the container of the include, so the include's rebind requests are
		// routed through this parent.
		setContainedBinding(this.loanInclude);
		this.loanLargeRcy = (RecyclerView) bindings[15];
		this.loanLargeRcy.setTag(null);
		this.loanMainHeader = (LinearLayout) bindings[21];
		this.loanMainHotnewsFlipper = (ViewFlipper) bindings[9];
		this.loanMainHotnewsFlipper.setTag(null);
		this.loanMainPrt = (PtrMetialFrameLayout) bindings[6];
		this.loanMainPrt.setTag(null);
		this.loanMainSecondBanner = (BannerView) bindings[16];
		this.loanMainSecondBanner.setTag(null);
		this.loanScroll = (ScrollView) bindings[23];
		this.loanTopEnter = (RecyclerView) bindings[8];
		this.loanTopEnter.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView10 = (LinearLayout) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (TextView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (LinearLayout) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (LinearLayout) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (LoanMainCommonLayouView) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView17 = (LoanMainCommonLayouView) bindings[17];
		this.mboundView17.setTag(null);
		this.mboundView2 = (ImageView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (FrameLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (ImageView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (RelativeLayout) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView51 = (AnbuiLoadstatusBinding) bindings[20];
		setContainedBinding(this.mboundView51);
		this.mboundView7 = (LinearLayout) bindings[7];
		this.mboundView7.setTag(null);
		// Stores this binding on the root so DataBindingUtil can return it for the same view
		// later.
		setRootTag(root);
		// Sets the full-refresh flag and schedules the first pass, so every bound view receives
		// its initial value.
		invalidateAll();
	}

	/**
	 * Replaces any pending bits with flag 18 alone (0x40000). Every mask tested in executeBindings
	 * contains that bit, so the next pass reapplies every value. Both includes are invalidated
	 * before the pass is requested.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x40000L;
		}
		loanInclude.invalidateAll();
		mboundView51.invalidateAll();
		requestRebind();
	}

	/**
	 * Reports pending work if this binding or either include is dirty; the lock guards only the
	 * read of mDirtyFlags.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (loanInclude.hasPendingBindings()) {
			return true;
		}
		if (mboundView51.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Routes the generic variable setter. 277 is the same id passed to notifyPropertyChanged for
	 * the view model; any other id is refused with false. A value of the wrong type fails at the
	 * cast with ClassCastException.
	 */
	@Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
			
			case 277 :
				setLoanMainViewModel((LoanMainViewModel) variable);
				variableSet = true;
				break;
			default :
				variableSet = false;
		}
		return variableSet;
    }

	/**
	 * Order matters here. updateRegistration first moves the change listener from the old model to
	 * the new one, or just drops it when the new one is null. Then the field and flag 1 (0x2) are
	 * set and a pass is requested. Only slot 1 is re-pointed here; slots 6 and 15, which watch the
	 * same object as its base types, are re-pointed during executeBindings.
	 */
	public void setLoanMainViewModel(@Nullable LoanMainViewModel loanMainViewModel) {
		updateRegistration(1, loanMainViewModel);
		this.mLoanMainViewModel = loanMainViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(277);
		super.requestRebind();
	}

	@Nullable
	public LoanMainViewModel getLoanMainViewModel() {
		return mLoanMainViewModel;
	}

	/**
	 * Passes the owner down so that both includes follow the same lifecycle owner as this binding.
	 */
	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		loanInclude.setLifecycleOwner(lifecycleOwner);
		mboundView51.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Called by the base class when a watched observable changes. localFieldId is the slot given
	 * to updateRegistration, and case n sets bit 1<<n: a change in slot 11 (loanArticleAdapter)
	 * sets 0x800. Returning true asks for a rebind; an unknown slot returns false.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeBaseFmVmLoanMainViewModelArticleHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
			case 1 :
				return onChangeLoanMainViewModel((LoanMainViewModel) object, fieldId);
			case 2 :
				return onChangeBaseFmVmLoanMainViewModelEntryNumber((ObservableField<Integer>) object, fieldId);
			case 3 :
				return onChangeBaseFmVmLoanMainViewModelSecondBannerAdapter((ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>>) object, fieldId);
			case 4 :
				return onChangeLoanMainViewModelSecondBannerIsShow((ObservableBoolean) object, fieldId);
			case 5 :
				return onChangeBaseFmVmLoanMainViewModelHotLoansHeadBean((ObservableField<LoanMainCommonLayouView.CommonHeadBean>) object, fieldId);
			case 6 :
				return onChangeBaseFmVmLoanMainViewModel((LoanMainBaseViewModel) object, fieldId);
			case 7 :
				return onChangeLoanInclude((LoanIncludeMainActivityBinding) object, fieldId);
			case 8 :
				return onChangeLoanMainViewModelIsShowView((ObservableBoolean) object, fieldId);
			case 9 :
				return onChangeBaseFmVmLoanMainViewModelLoanLargeAdapter((ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
			case 10 :
				return onChangeBaseFmVmLoanMainViewModelRefreash((ObservableField<LoanMainBaseViewModel.RefreshLinster>) object, fieldId);
			case 11 :
				return onChangeBaseFmVmLoanMainViewModelLoanArticleAdapter((ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>>) object, fieldId);
			case 12 :
				return onChangeBaseFmVmLoanMainViewModelLoanTopEnterAdapter((ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>>) object, fieldId);
			case 13 :
				return onChangeBaseVmLoanMainViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
			case 14 :
				return onChangeLoanMainViewModelLoanCity((ObservableField) object, fieldId);
			case 15 :
				return onChangeBaseVmLoanMainViewModel((BaseViewModel) object, fieldId);
			case 16 :
				return onChangeBaseFmVmLoanMainViewModelViewFlipperDatas((ObservableField<List<LoanMainBeanFour.LMessagesBean>>) object, fieldId);
			case 17 :
				return onChangeLoanMainViewModelIsShowNotify((ObservableBoolean) object, fieldId);
		}
		return false;
	}
	/**
	 * Each handler acts only on BR._all, the id that ObservableField and ObservableBoolean report
	 * from set(), and ignores single-property changes. So a set() on one field marks only that
	 * field's bit.
	 */
	private boolean onChangeBaseFmVmLoanMainViewModelArticleHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> BaseFmVmLoanMainViewModelArticleHeadBean, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		return true;
	}
	/**
	 * Slot 1 watches the view model itself. Bit 0x2 is in every mask in executeBindings, so a
	 * whole-object notice here redoes every read and write.
	 */
	private boolean onChangeLoanMainViewModel(LoanMainViewModel LoanMainViewModel, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		return true;
	}
	private boolean onChangeBaseFmVmLoanMainViewModelEntryNumber(ObservableField<Integer> BaseFmVmLoanMainViewModelEntryNumber, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		return true;
	}
	private boolean onChangeBaseFmVmLoanMainViewModelSecondBannerAdapter(ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> BaseFmVmLoanMainViewModelSecondBannerAdapter, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		return true;
	}
	private boolean onChangeLoanMainViewModelSecondBannerIsShow(ObservableBoolean LoanMainViewModelSecondBannerIsShow, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		return true;
	}
	private boolean onChangeBaseFmVmLoanMainViewModelHotLoansHeadBean(ObservableField<LoanMainCommonLayouView.CommonHeadBean> BaseFmVmLoanMainViewModelHotLoansHeadBean, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		return true;
	}
	/**
	 * Slot 6 is the same view model seen as LoanMainBaseViewModel. Bit 0x40 is in every mask that
	 * reads its fields, such as 0x40242 for the large-loan adapter.
	 */
	private boolean onChangeBaseFmVmLoanMainViewModel(LoanMainBaseViewModel BaseFmVmLoanMainViewModel, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		return true;
	}
	private boolean onChangeLoanInclude(LoanIncludeMainActivityBinding LoanInclude, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x80L;
		}
		return true;
	}
	private boolean onChangeLoanMainViewModelIsShowView(ObservableBoolean LoanMainViewModelIsShowView, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x100L;
		}
		return true;
	}
	private boolean onChangeBaseFmVmLoanMainViewModelLoanLargeAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> BaseFmVmLoanMainViewModelLoanLargeAdapter, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x200L;
		}
		return true;
	}
	private boolean onChangeBaseFmVmLoanMainViewModelRefreash(ObservableField<LoanMainBaseViewModel.RefreshLinster> BaseFmVmLoanMainViewModelRefreash, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x400L;
		}
		return true;
	}
	private boolean onChangeBaseFmVmLoanMainViewModelLoanArticleAdapter(ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> BaseFmVmLoanMainViewModelLoanArticleAdapter, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x800L;
		}
		return true;
	}
	private boolean onChangeBaseFmVmLoanMainViewModelLoanTopEnterAdapter(ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> BaseFmVmLoanMainViewModelLoanTopEnterAdapter, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x1000L;
		}
		return true;
	}
	private boolean onChangeBaseVmLoanMainViewModelStopRefresh(ObservableField<Boolean> BaseVmLoanMainViewModelStopRefresh, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x2000L;
		}
		return true;
	}
	private boolean onChangeLoanMainViewModelLoanCity(ObservableField LoanMainViewModelLoanCity, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x4000L;
		}
		return true;
	}
	/**
	 * Slot 15 is the same view model seen as BaseViewModel. Its bit 0x8000 feeds the stopRefresh
	 * mask (0x4a002) and the load-status mask (0x48002).
	 */
	private boolean onChangeBaseVmLoanMainViewModel(BaseViewModel BaseVmLoanMainViewModel, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x8000L;
		}
		return true;
	}
	private boolean onChangeBaseFmVmLoanMainViewModelViewFlipperDatas(ObservableField<List<LoanMainBeanFour.LMessagesBean>> BaseFmVmLoanMainViewModelViewFlipperDatas, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x10000L;
		}
		return true;
	}
	private boolean onChangeLoanMainViewModelIsShowNotify(ObservableBoolean LoanMainViewModelIsShowNotify, int fieldId) {
		if (fieldId != com.jalvira.loanmodule.BR._all) {
			return false;
			}
		synchronized(this) {
			mDirtyFlags |= 0x20000L;
		}
		return true;
	}

	/**
	 * Runs one pass in three phases. First it reads the view model and its observables where the
	 * snapshot's bits call for it, re-registering each observable it reads. Then it writes to the
	 * views whose masks match. Finally it flushes the two includes.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear happen under one lock. Changes that arrive during the pass then set
		// fresh bits and cause another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		LoanMainViewModel loanMainViewModel = mLoanMainViewModel;
		// Locals start as null, false or 0. A view whose mask matches but whose model or
		// observable is null is therefore cleared: null listener, null adapter, GONE or zero.
		OnClickListenerImpl loanMainViewModelClickToGongLueListener = null;
		OnClickListenerImpl1 loanMainViewModelClickToRecommendListener = null;
		OnClickListenerImpl2 loanMainViewModelSelectCityListener = null;
		OnClickListenerImpl3 loanMainViewModelClickNotifyCenteryListener = null;
		ObservableBoolean loanMainViewModelSecondBannerIsShow = null;
		boolean loanMainViewModelSecondBannerIsShowGet = false;
		int loanMainViewModelSecondBannerIsShowGetViewVisibleViewGone = 0;
		LoanMainBaseViewModel baseFmVmLoanMainViewModel = null;
		ObservableField baseFmVmLoanMainViewModelArticleHeadBean = null;
		LoanMainCommonLayouView.CommonHeadBean baseFmVmLoanMainViewModelArticleHeadBeanGet = null;
		ObservableField baseFmVmLoanMainViewModelEntryNumber = null;
		int baseFmVmLoanMainViewModelEntryNumberGet = 0;
		ObservableField baseFmVmLoanMainViewModelSecondBannerAdapter = null;
		DBBasePagerAdapter baseFmVmLoanMainViewModelSecondBannerAdapterGet = null;
		ObservableField baseFmVmLoanMainViewModelHotLoansHeadBean = null;
		LoanMainCommonLayouView.CommonHeadBean baseFmVmLoanMainViewModelHotLoansHeadBeanGet = null;
		ObservableField baseFmVmLoanMainViewModelLoanLargeAdapter = null;
		DBRCBaseAdapter baseFmVmLoanMainViewModelLoanLargeAdapterGet = null;
		ObservableField baseFmVmLoanMainViewModelRefreash = null;
		LoanMainBaseViewModel.RefreshLinster baseFmVmLoanMainViewModelRefreashGet = null;
		ObservableField baseFmVmLoanMainViewModelLoanArticleAdapter = null;
		DBRCBaseAdapter baseFmVmLoanMainViewModelLoanArticleAdapterGet = null;
		ObservableField baseFmVmLoanMainViewModelLoanTopEnterAdapter = null;
		DBRCBaseAdapter baseFmVmLoanMainViewModelLoanTopEnterAdapterGet = null;
		ObservableField baseFmVmLoanMainViewModelViewFlipperDatas = null;
		List baseFmVmLoanMainViewModelViewFlipperDatasGet = null;
		ObservableBoolean loanMainViewModelIsShowView = null;
		boolean isShowView = false;
		int loanMainViewModelIsShowViewGetViewVisibleViewGone = 0;
		ObservableField loanMainViewModelLoanCity = null;
		Object loanMainViewModelLoanCityGet = null;
		BaseViewModel baseVmLoanMainViewModel = null;
		ObservableField baseVmLoanMainViewModelStopRefresh = null;
		boolean baseVmLoanMainViewModelStopRefreshGet = false;
		ObservableBoolean loanMainViewModelIsShowNotify = null;
		boolean loanMainViewModelIsShowNotifyGet = false;
		int loanMainViewModelIsShowNotifyGetViewVisibleViewGone = 0;

		// 0x7ff7f covers flags 0 to 18 except flag 7 (0x80, the loanInclude slot), so the read
		// phase is skipped when only that flag is set.
		if ((dirtyFlags & 0x7ff7fL) != 0) {

			// 0x40002 means a full refresh or a newly set view model. The click listeners depend
			// only on which model is bound, not on any observable field.
			if ((dirtyFlags & 0x40002L) != 0) {
					if (loanMainViewModel != null) {
						// read loanMainViewModel::clickToGongLue
						if (mLoanMainViewModelClickToGongLueAndroidViewViewOnClickListener == null) {
							mLoanMainViewModelClickToGongLueAndroidViewViewOnClickListener = new OnClickListenerImpl();
						}
						// setValue returns null for a null model, so the same assignment clears
						// the views' listeners. Otherwise it returns the cached object, now
						// pointing at the current model.
						loanMainViewModelClickToGongLueListener = mLoanMainViewModelClickToGongLueAndroidViewViewOnClickListener.setValue(loanMainViewModel);
						// read loanMainViewModel::clickToRecommend
						if (mLoanMainViewModelClickToRecommendAndroidViewViewOnClickListener == null) {
							mLoanMainViewModelClickToRecommendAndroidViewViewOnClickListener = new OnClickListenerImpl1();
						}
						loanMainViewModelClickToRecommendListener = mLoanMainViewModelClickToRecommendAndroidViewViewOnClickListener.setValue(loanMainViewModel);
						// read loanMainViewModel::selectCity
						if (mLoanMainViewModelSelectCityAndroidViewViewOnClickListener == null) {
							mLoanMainViewModelSelectCityAndroidViewViewOnClickListener = new OnClickListenerImpl2();
						}
						loanMainViewModelSelectCityListener = mLoanMainViewModelSelectCityAndroidViewViewOnClickListener.setValue(loanMainViewModel);
						// read loanMainViewModel::clickNotifyCentery
						if (mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener == null) {
							mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener = new OnClickListenerImpl3();
						}
						loanMainViewModelClickNotifyCenteryListener = mLoanMainViewModelClickNotifyCenteryAndroidViewViewOnClickListener.setValue(loanMainViewModel);
					}
			}
			// For example, secondBannerIsShow.set(false) fires slot 4 and sets 0x10. Since 0x10 &
			// 0x40012 is nonzero, this block reads false and picks View.GONE for the second
			// banner.
			if ((dirtyFlags & 0x40012L) != 0) {

					if (loanMainViewModel != null) {
						// read loanMainViewModel.secondBannerIsShow
						loanMainViewModelSecondBannerIsShow = loanMainViewModel.secondBannerIsShow;
					}
					// Registering the current observable replaces the listener on whatever
					// observable slot 4 watched before, such as one from a previous model; passing
					// null just unregisters it.
					updateRegistration(4, loanMainViewModelSecondBannerIsShow);


					if (loanMainViewModelSecondBannerIsShow != null) {
						// read loanMainViewModel.secondBannerIsShow.get()
						loanMainViewModelSecondBannerIsShowGet = loanMainViewModelSecondBannerIsShow.get();
					}
				if((dirtyFlags & 0x40012L) != 0) {
					if(loanMainViewModelSecondBannerIsShowGet) {
							dirtyFlags |= 0x1000000L;
						}
						else {
							dirtyFlags |= 0x800000L;
						}
				}


					// read loanMainViewModel.secondBannerIsShow.get() ? View.VISIBLE : View.GONE
					loanMainViewModelSecondBannerIsShowGetViewVisibleViewGone = ((loanMainViewModelSecondBannerIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
			}
			// 0x51e6f is the union of the eight masks inside this branch, so it runs whenever any
			// field read through the LoanMainBaseViewModel view is dirty. The model is registered
			// in slot 6 before any of those fields are read.
			if ((dirtyFlags & 0x51e6fL) != 0) {

					if (loanMainViewModel != null) {
						baseFmVmLoanMainViewModel = loanMainViewModel;
					}
					updateRegistration(6, baseFmVmLoanMainViewModel);

				// 0x40043 adds flag 0 (articleHeadBean) and flag 6 to the full and new-model bits;
				// the same mask gates the write to mboundView17 below.
				if ((dirtyFlags & 0x40043L) != 0) {

						if (baseFmVmLoanMainViewModel != null) {
							// read loanMainViewModel.articleHeadBean
							baseFmVmLoanMainViewModelArticleHeadBean = baseFmVmLoanMainViewModel.articleHeadBean;
						}
						updateRegistration(0, baseFmVmLoanMainViewModelArticleHeadBean);


						if (baseFmVmLoanMainViewModelArticleHeadBean != null) {
							// read loanMainViewModel.articleHeadBean.get()
							baseFmVmLoanMainViewModelArticleHeadBeanGet = (LoanMainCommonLayouView.CommonHeadBean) baseFmVmLoanMainViewModelArticleHeadBean.get();
						}
				}
				if ((dirtyFlags & 0x40046L) != 0) {

						if (baseFmVmLoanMainViewModel != null) {
							// read loanMainViewModel.entryNumber
							baseFmVmLoanMainViewModelEntryNumber = baseFmVmLoanMainViewModel.entryNumber;
						}
						updateRegistration(2, baseFmVmLoanMainViewModelEntryNumber);


						// read loanMainViewModel.entryNumber.get(), null counts as 0
						baseFmVmLoanMainViewModelEntryNumberGet = ViewDataBinding.safeUnbox(baseFmVmLoanMainViewModelEntryNumber != null ? (Integer) baseFmVmLoanMainViewModelEntryNumber.get() : null);
				}
				if ((dirtyFlags & 0x4004aL) != 0) {

						if (baseFmVmLoanMainViewModel != null) {
							// read loanMainViewModel.secondBannerAdapter
							baseFmVmLoanMainViewModelSecondBannerAdapter = baseFmVmLoanMainViewModel.secondBannerAdapter;
						}
						updateRegistration(3, baseFmVmLoanMainViewModelSecondBannerAdapter);


						if (baseFmVmLoanMainViewModelSecondBannerAdapter != null) {
							// read loanMainViewModel.secondBannerAdapter.get()
							baseFmVmLoanMainViewModelSecondBannerAdapterGet = (DBBasePagerAdapter) baseFmVmLoanMainViewModelSecondBannerAdapter.get();
						}
				}
				if ((dirtyFlags & 0x40062L) != 0) {

						if (baseFmVmLoanMainViewModel != null) {
							// read loanMainViewModel.hotLoansHeadBean
							baseFmVmLoanMainViewModelHotLoansHeadBean = baseFmVmLoanMainViewModel.hotLoansHeadBean;
						}
						updateRegistration(5, baseFmVmLoanMainViewModelHotLoansHeadBean);


						if (baseFmVmLoanMainViewModelHotLoansHeadBean != null) {
							// read loanMainViewModel.hotLoansHeadBean.get()
							baseFmVmLoanMainViewModelHotLoansHeadBeanGet = (LoanMainCommonLayouView.CommonHeadBean) baseFmVmLoanMainViewModelHotLoansHeadBean.get();
						}
				}
				if ((dirtyFlags & 0x40242L) != 0) {

						if (baseFmVmLoanMainViewModel != null) {
							// read loanMainViewModel.loanLargeAdapter
							baseFmVmLoanMainViewModelLoanLargeAdapter = baseFmVmLoanMainViewModel.loanLargeAdapter;
						}
						updateRegistration(9, baseFmVmLoanMainViewModelLoanLargeAdapter);


						if (baseFmVmLoanMainViewModelLoanLargeAdapter != null) {
							// read loanMainViewModel.loanLargeAdapter.get()
							baseFmVmLoanMainViewModelLoanLargeAdapterGet = (DBRCBaseAdapter) baseFmVmLoanMainViewModelLoanLargeAdapter.get();
						}
				}
				if ((dirtyFlags & 0x40442L) != 0) {

						if (baseFmVmLoanMainViewModel != null) {
							// read loanMainViewModel.refreash
							baseFmVmLoanMainViewModelRefreash = baseFmVmLoanMainViewModel.refreash;
						}
						updateRegistration(10, baseFmVmLoanMainViewModelRefreash);


						if (baseFmVmLoanMainViewModelRefreash != null) {
							// read loanMainViewModel.refreash.get()
							baseFmVmLoanMainViewModelRefreashGet = (LoanMainBaseViewModel.RefreshLinster) baseFmVmLoanMainViewModelRefreash.get();
						}
				}
				if ((dirtyFlags & 0x40842L) != 0) {

						if (baseFmVmLoanMainViewModel != null) {
							// read loanMainViewModel.loanArticleAdapter
							baseFmVmLoanMainViewModelLoanArticleAdapter = baseFmVmLoanMainViewModel.loanArticleAdapter;
						}
						updateRegistration(11, baseFmVmLoanMainViewModelLoanArticleAdapter);


						if (baseFmVmLoanMainViewModelLoanArticleAdapter != null) {
							// read loanMainViewModel.loanArticleAdapter.get()
							baseFmVmLoanMainViewModelLoanArticleAdapterGet = (DBRCBaseAdapter) baseFmVmLoanMainViewModelLoanArticleAdapter.get();
						}
				}
				if ((dirtyFlags & 0x41042L) != 0) {

						if (baseFmVmLoanMainViewModel != null) {
							// read loanMainViewModel.loanTopEnterAdapter
							baseFmVmLoanMainViewModelLoanTopEnterAdapter = baseFmVmLoanMainViewModel.loanTopEnterAdapter;
						}
						updateRegistration(12, baseFmVmLoanMainViewModelLoanTopEnterAdapter);


						if (baseFmVmLoanMainViewModelLoanTopEnterAdapter != null) {
							// read loanMainViewModel.loanTopEnterAdapter.get()
							baseFmVmLoanMainViewModelLoanTopEnterAdapterGet = (DBRCBaseAdapter) baseFmVmLoanMainViewModelLoanTopEnterAdapter.get();
						}
				}
				// ViewFlipperDatas sits in slot 16 with bit 0x10000, which gives its mask of
				// 0x50042.
				if ((dirtyFlags & 0x50042L) != 0) {

						if (baseFmVmLoanMainViewModel != null) {
							// read loanMainViewModel.ViewFlipperDatas
							baseFmVmLoanMainViewModelViewFlipperDatas = baseFmVmLoanMainViewModel.ViewFlipperDatas;
						}
						updateRegistration(16, baseFmVmLoanMainViewModelViewFlipperDatas);


						if (baseFmVmLoanMainViewModelViewFlipperDatas != null) {
							// read loanMainViewModel.ViewFlipperDatas.get()
							baseFmVmLoanMainViewModelViewFlipperDatasGet = (List) baseFmVmLoanMainViewModelViewFlipperDatas.get();
						}
				}
			}
			// isShowView decides the visibility of mboundView7: true gives VISIBLE, while false or
			// a null observable gives GONE.
			if ((dirtyFlags & 0x40102L) != 0) {

					if (loanMainViewModel != null) {
						// read loanMainViewModel.isShowView
						loanMainViewModelIsShowView = loanMainViewModel.isShowView;
					}
					updateRegistration(8, loanMainViewModelIsShowView);


					if (loanMainViewModelIsShowView != null) {
						// read loanMainViewModel.isShowView.get()
						isShowView = loanMainViewModelIsShowView.get();
					}
				if((dirtyFlags & 0x40102L) != 0) {
					if(isShowView) {
							dirtyFlags |= 0x100000L;
						}
						else {
							dirtyFlags |= 0x80000L;
						}
				}


					// read loanMainViewModel.isShowView.get() ? View.VISIBLE : View.GONE
					loanMainViewModelIsShowViewGetViewVisibleViewGone = ((isShowView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
			}
			// loanCity is a raw ObservableField. Its value reaches setText through a CharSequence
			// cast, so it must hold a CharSequence or null.
			if ((dirtyFlags & 0x44002L) != 0) {

					if (loanMainViewModel != null) {
						// read loanMainViewModel.loanCity
						loanMainViewModelLoanCity = loanMainViewModel.loanCity;
					}
					updateRegistration(14, loanMainViewModelLoanCity);


					if (loanMainViewModelLoanCity != null) {
						// read loanMainViewModel.loanCity.get()
						loanMainViewModelLoanCityGet = loanMainViewModelLoanCity.get();
					}
			}
			// stopRefresh is read through the BaseViewModel view of the model. Slot 15 is
			// registered before slot 13, so a whole-object notice on the base type also rereads
			// the flag.
			if ((dirtyFlags & 0x4a002L) != 0) {

					if (loanMainViewModel != null) {
						baseVmLoanMainViewModel = loanMainViewModel;
					}
					updateRegistration(15, baseVmLoanMainViewModel);


					if (baseVmLoanMainViewModel != null) {
						// read loanMainViewModel.stopRefresh
						baseVmLoanMainViewModelStopRefresh = baseVmLoanMainViewModel.stopRefresh;
					}
					updateRegistration(13, baseVmLoanMainViewModelStopRefresh);


					// read loanMainViewModel.stopRefresh.get(), null counts as false
					baseVmLoanMainViewModelStopRefreshGet = ViewDataBinding.safeUnbox(baseVmLoanMainViewModelStopRefresh != null ? (Boolean) baseVmLoanMainViewModelStopRefresh.get() : null);
			}
			// isShowNotify decides whether mboundView4 is shown, using the same VISIBLE or GONE
			// rule as the other two visibility flags.
			if ((dirtyFlags & 0x60002L) != 0) {

					if (loanMainViewModel != null) {
						// read loanMainViewModel.isShowNotify
						loanMainViewModelIsShowNotify = loanMainViewModel.isShowNotify;
					}
					updateRegistration(17, loanMainViewModelIsShowNotify);


					if (loanMainViewModelIsShowNotify != null) {
						// read loanMainViewModel.isShowNotify.get()
						loanMainViewModelIsShowNotifyGet = loanMainViewModelIsShowNotify.get();
					}
				if((dirtyFlags & 0x60002L) != 0) {
					if(loanMainViewModelIsShowNotifyGet) {
							dirtyFlags |= 0x400000L;
						}
						else {
							dirtyFlags |= 0x200000L;
						}
				}


					// read loanMainViewModel.isShowNotify.get() ? View.VISIBLE : View.GONE
					loanMainViewModelIsShowNotifyGetViewVisibleViewGone = ((loanMainViewModelIsShowNotifyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
			}
		}
		// In the apply phase, each write repeats the mask of the block that computed its value, so
		// a view is touched only when one of its inputs changed. selectCity serves both the city
		// text and mboundView2, and clickToRecommend serves both mboundView10 and mboundView11.
		if ((dirtyFlags & 0x40002L) != 0) {
			this.applycardHeaderCity.setOnClickListener(loanMainViewModelSelectCityListener);
			// Hands the model to the include, whose own pass runs at the end through
			// executeBindingsOn.
			this.loanInclude.setIncludeViewModel(loanMainViewModel);
			this.mboundView10.setOnClickListener(loanMainViewModelClickToRecommendListener);
			this.mboundView11.setOnClickListener(loanMainViewModelClickToRecommendListener);
			this.mboundView12.setOnClickListener(loanMainViewModelClickToGongLueListener);
			this.mboundView2.setOnClickListener(loanMainViewModelSelectCityListener);
			this.mboundView3.setOnClickListener(loanMainViewModelClickNotifyCenteryListener);
		}
		if ((dirtyFlags & 0x44002L) != 0) {
			TextViewBindingAdapter.setText(this.applycardHeaderCity, (CharSequence) loanMainViewModelLoanCityGet);
		}
		if ((dirtyFlags & 0x40842L) != 0) {
			DBViewUtils.setRecyclerViewAdapter(this.loanArtcleRcy, baseFmVmLoanMainViewModelLoanArticleAdapterGet);
		}
		if ((dirtyFlags & 0x40242L) != 0) {
			DBViewUtils.setRecyclerViewAdapter(this.loanLargeRcy, baseFmVmLoanMainViewModelLoanLargeAdapterGet);
		}
		if ((dirtyFlags & 0x50042L) != 0) {
			LoanMainBaseViewModel.setViewFlipperData(this.loanMainHotnewsFlipper, baseFmVmLoanMainViewModelViewFlipperDatasGet);
		}
		// loanMainPrt receives the refresh listener and the stop flag under separate masks, so one
		// can change without the other being reapplied. On a full pass, the listener is set first.
		if ((dirtyFlags & 0x40442L) != 0) {
			LoanMainBaseViewModel.reFreshLayout(this.loanMainPrt, baseFmVmLoanMainViewModelRefreashGet);
		}
		if ((dirtyFlags & 0x4a002L) != 0) {
			DBViewUtils.stopRefresh(this.loanMainPrt, baseVmLoanMainViewModelStopRefreshGet);
		}
		// Banner visibility and the banner adapter have separate masks (0x40012 and 0x4004a), so
		// toggling visibility does not reset the adapter.
		if ((dirtyFlags & 0x40012L) != 0) {
			this.loanMainSecondBanner.setVisibility(loanMainViewModelSecondBannerIsShowGetViewVisibleViewGone);
		}
		if ((dirtyFlags & 0x4004aL) != 0) {
			BannerView.setBannerAdapter(this.loanMainSecondBanner, baseFmVmLoanMainViewModelSecondBannerAdapterGet);
		}
		if ((dirtyFlags & 0x41042L) != 0) {
			DBViewUtils.setRecyclerViewAdapter(this.loanTopEnter, baseFmVmLoanMainViewModelLoanTopEnterAdapterGet);
		}
		// On a full pass both masks match, so the adapter is set on loanTopEnter before
		// setEnterLayoutNumber runs on it.
		if ((dirtyFlags & 0x40046L) != 0) {
			LoanMainBaseViewModel.setEnterLayoutNumber(this.loanTopEnter, baseFmVmLoanMainViewModelEntryNumberGet);
		}
		if ((dirtyFlags & 0x40062L) != 0) {
			LoanMainCommonLayouView.setCommonHeadData(this.mboundView14, baseFmVmLoanMainViewModelHotLoansHeadBeanGet);
		}
		if ((dirtyFlags & 0x40043L) != 0) {
			LoanMainCommonLayouView.setCommonHeadData(this.mboundView17, baseFmVmLoanMainViewModelArticleHeadBeanGet);
		}
		if ((dirtyFlags & 0x60002L) != 0) {
			this.mboundView4.setVisibility(loanMainViewModelIsShowNotifyGetViewVisibleViewGone);
		}
		// The load-status include gets the whole model as BaseViewModel. It is reapplied on a new
		// model, a full refresh, or a whole-object notice in slot 15 (0x8000).
		if ((dirtyFlags & 0x48002L) != 0) {
			this.mboundView51.setLoadStatus(baseVmLoanMainViewModel);
		}
		if ((dirtyFlags & 0x40102L) != 0) {
			this.mboundView7.setVisibility(loanMainViewModelIsShowViewGetViewVisibleViewGone);
		}
		// The includes run last, so loanInclude sees the model handed to it above in this same
		// pass.
		executeBindingsOn(loanInclude);
		executeBindingsOn(mboundView51);
	}

	/**
	 * Uses the default DataBindingComponent and delegates to the four-argument overload.
	 */
	@NonNull
	public static LoanMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static LoanMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// DataBindingUtil.inflate creates the views and returns the binding for this layout; the
		// cast relies on loan_main_fragment mapping to this class.
		return (LoanMainFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_main_fragment, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static LoanMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static LoanMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates without a parent and then binds, so the inflated root must carry the tag that
		// bind checks.
		return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_main_fragment, null, false), bindingComponent);
	}

	@NonNull
	public static LoanMainFragmentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The tag check guards the constructor's casts, because a root from another layout would fill
	 * the slots with the wrong view types. A missing or different tag throws RuntimeException
	 * naming the tag found.
	 */
	@NonNull
	public static LoanMainFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		if (!"layout/loan_main_fragment_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new LoanMainFragmentBinding(bindingComponent, view);
	}

	/**
	 * Forwards a click to clickToGongLue on the stored model; it is installed on mboundView12.
	 */
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private LoanMainViewModel value;
		/**
		 * Returning null for a null model lets the caller clear a view's listener with the same
		 * assignment that would otherwise install this object.
		 */
		public OnClickListenerImpl setValue(LoanMainViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View view) { 
			this.value.clickToGongLue(view); 
		}
	}
	/**
	 * Same pattern for clickToRecommend, installed on mboundView10 and mboundView11.
	 */
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
		private LoanMainViewModel value;
		public OnClickListenerImpl1 setValue(LoanMainViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View view) { 
			this.value.clickToRecommend(view); 
		}
	}
	/**
	 * Same pattern for selectCity, installed on applycardHeaderCity and mboundView2.
	 */
	public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
		private LoanMainViewModel value;
		public OnClickListenerImpl2 setValue(LoanMainViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View view) { 
			this.value.selectCity(view); 
		}
	}
	/**
	 * Same pattern for clickNotifyCentery, installed on mboundView3.
	 */
	public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
		private LoanMainViewModel value;
		public OnClickListenerImpl3 setValue(LoanMainViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View view) { 
			this.value.clickNotifyCentery(view); 
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): loanMainViewModel.articleHeadBean
        flag 1 (0x2L): loanMainViewModel
        flag 2 (0x4L): loanMainViewModel.entryNumber
        flag 3 (0x8L): loanMainViewModel.secondBannerAdapter
        flag 4 (0x10L): loanMainViewModel.secondBannerIsShow
        flag 5 (0x20L): loanMainViewModel.hotLoansHeadBean
        flag 6 (0x40L): loanMainViewModel as LoanMainBaseViewModel
        flag 7 (0x80L): loanInclude
        flag 8 (0x100L): loanMainViewModel.isShowView
        flag 9 (0x200L): loanMainViewModel.loanLargeAdapter
        flag 10 (0x400L): loanMainViewModel.refreash
        flag 11 (0x800L): loanMainViewModel.loanArticleAdapter
        flag 12 (0x1000L): loanMainViewModel.loanTopEnterAdapter
        flag 13 (0x2000L): loanMainViewModel.stopRefresh
        flag 14 (0x4000L): loanMainViewModel.loanCity
        flag 15 (0x8000L): loanMainViewModel as BaseViewModel
        flag 16 (0x10000L): loanMainViewModel.ViewFlipperDatas
        flag 17 (0x20000L): loanMainViewModel.isShowNotify
        flag 18 (0x40000L): null
	flag mapping end*/
}
