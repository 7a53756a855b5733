/*
 * Binds one screen layout's views to a PAFSSSixViewModel: its observable values feed a banner, a
 * notice view, three RecyclerViews, two text views, a refresh layout and click listeners. Setting
 * the model, or a change in any registered observable, ORs a bit into the shared mDirtyFlags mask
 * and schedules a rebind. executeBindings later takes and clears that mask under the same lock,
 * rereads only the values whose masks overlap it, and updates only the matching views. Each
 * observable is watched under a fixed slot id, and onFieldChange maps the slot back to its bit.
 * Instances come from the static inflate or bind methods, which check the root view's layout tag.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.PAFSSSixViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFArticleItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that mCallback1 can route clicks on moreLoanView back
 * into _internalCallbackOnClick on this binding.
 */
public class PafFragmentMainLoanSsSixBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that bind no expression are found by resource id and stored at array slots 12 and 13,
     * after the tagged views at slots 0 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.content_panel, 13);
    }

    // views
    @NonNull
    public final BannerView bannerHomeSs;
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final ImageView ivHomeMessage;
    /**
     * Click callback with source id 1, attached to moreLoanView; it reads mMainVm only when
     * clicked, so it never needs replacing when the model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    private final TextView hotLoanTitleView;
    @NonNull
    private final TextView moreLoanView;
    @NonNull
    public final NoticeView noticeView;
    @NonNull
    public final ImageView pafMainLocation;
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
    // variables
    @Nullable
    private PAFSSSixViewModel mMainVm;
    // listeners
    private OnClickListenerImpl mMainVmClickInfoAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once and then reused: each rebind only swaps the model
     * they hold through setValue.
     */
    private OnClickListenerImpl1 mMainVmClickCityAndroidViewViewOnClickListener;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts at -1, so every bit is set and hasPendingBindings reports true until the
     * first rebind; invalidateAll below then overwrites it with 0x1000.
     */
    public PafFragmentMainLoanSsSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings API to get appropriate tag
        super(bindingComponent, root, 12);
        // The array has 14 slots: 0 is the root, 1 to 11 are the tagged views, and 12 and 13 are
        // the id-mapped toolbar and content panel.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.bannerHomeSs = (BannerView) bindings[5];
        // Clearing the binding tag leaves the view's tag free; views found by id, such as
        // contentPanel, keep theirs.
        this.bannerHomeSs.setTag(null);
        this.contentPanel = (LinearLayout) bindings[13];
        this.ivHomeMessage = (ImageView) bindings[3];
        this.ivHomeMessage.setTag(null);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.hotLoanTitleView = (TextView) bindings[8];
        this.hotLoanTitleView.setTag(null);
        this.moreLoanView = (TextView) bindings[9];
        this.moreLoanView.setTag(null);
        this.noticeView = (NoticeView) bindings[6];
        this.noticeView.setTag(null);
        this.pafMainLocation = (ImageView) bindings[1];
        this.pafMainLocation.setTag(null);
        this.refreshHomeLayout = (PtrMetialFrameLayout) bindings[4];
        this.refreshHomeLayout.setTag(null);
        this.rvChanel = (RecyclerView) bindings[7];
        this.rvChanel.setTag(null);
        this.rvLoanOne = (RecyclerView) bindings[10];
        this.rvLoanOne.setTag(null);
        this.rvLoanTwo = (RecyclerView) bindings[11];
        this.rvLoanTwo.setTag(null);
        this.toolbar = (Toolbar) bindings[12];
        this.tvHomeCity = (TextView) bindings[2];
        this.tvHomeCity.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks the full 0x1000 bit so that the first executeBindings pass sets every view,
        // including the moreLoanView callback that only that bit triggers.
        invalidateAll();
    }

    @NonNull
    public static PafFragmentMainLoanSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentMainLoanSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, inflation goes through DataBindingUtil, which creates the binding itself;
        // the result is cast to this type.
        return (PafFragmentMainLoanSsSixBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.paf_fragment_main_loan_ss_six, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafFragmentMainLoanSsSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentMainLoanSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the layout is inflated detached and passed to bind, so it must still
        // carry the expected root tag.
        return bind(inflater.inflate(R.layout.paf_fragment_main_loan_ss_six, null, false), bindingComponent);
    }

    @NonNull
    public static PafFragmentMainLoanSsSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentMainLoanSsSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag contains a '_0' for different layout variations.
        if (!"layout/paf_fragment_main_loan_ss_six_0".equals(view.getTag())) {
            // A view from a different layout, or one with no tag, fails here, for example with the
            // message "view tag isn't correct on view:null".
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentMainLoanSsSixBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: any bits already pending are replaced by 0x1000,
            // which every mask in executeBindings includes, so nothing is lost.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still due; executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 298 is accepted; any other id returns false. A value of the wrong type
        // fails with a ClassCastException in the cast.
        if (298 == variableId) {
            setMainVm((PAFSSSixViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMainVm(@Nullable PAFSSSixViewModel MainVm) {
        // Registers the new model under slot 5 before storing it, so onChangeMainVm sees later
        // whole-object notifications from it.
        updateRegistration(5, MainVm);
        this.mMainVm = MainVm;
        synchronized (this) {
            // Bit 0x20 appears in every mask in executeBindings except the moreLoanView one, so a
            // new model rereads all of its fields.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Nullable
    public PAFSSSixViewModel getMainVm() {
        return mMainVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings, for example slot 10 for
        // cityName. Each handler below sets one bit: slot n sets 1L << n, so slot 10 gives 0x400.
        switch (localFieldId) {
            case 0:
                return onChangeMainVmBannerAdapter((ObservableField<DBBasePagerAdapter>) object, fieldId);
            case 1:
                return onChangeMainVmNoticeViewIsShow((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeMainVMMainVmEntryAdapter((ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>>) object, fieldId);
            case 3:
                return onChangeMainVmArticleAdapter((ObservableField<DBRCBaseAdapter<PAFArticleItemViewModel>>) object, fieldId);
            case 4:
                return onChangeBaseVMMainVmStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeMainVm((PAFSSSixViewModel) object, fieldId);
            case 6:
                return onChangeMainVmNoticeViewLists((ObservableField<List<String>>) object, fieldId);
            case 7:
                return onChangeBaseVMMainVm((BaseViewModel) object, fieldId);
            case 8:
                return onChangeMainVmHotLoanTitle((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeMainVMMainVmHotAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
            case 10:
                return onChangeMainVmCityName((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeMainVMMainVm((PAFMainViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainVmBannerAdapter(ObservableField<DBBasePagerAdapter> MainVmBannerAdapter, int fieldId) {
        // Only notifications with field id 0 mark the value dirty and return true; a notification
        // for any other field id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmNoticeViewIsShow(ObservableBoolean MainVmNoticeViewIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVMMainVmEntryAdapter(ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> MainVmEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmArticleAdapter(ObservableField<DBRCBaseAdapter<PAFArticleItemViewModel>> MainVmArticleAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVMMainVmStopRefresh(ObservableField<Boolean> BaseVMMainVmStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The same model object is also watched under slot 7 and slot 11, so one notification from it
     * can set bits 0x20, 0x80 and 0x800 together.
     */
    private boolean onChangeMainVm(PAFSSSixViewModel MainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmNoticeViewLists(ObservableField<List<String>> MainVmNoticeViewLists, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVMMainVm(BaseViewModel BaseVMMainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmHotLoanTitle(ObservableField<String> MainVmHotLoanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVMMainVmHotAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> MainVmHotAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmCityName(ObservableField<String> MainVmCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVMMainVm(PAFMainViewModel MainVMMainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask inside one lock, so a change that arrives while views are
        // being updated sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PAFSSSixViewModel mainVm = mMainVm;
        Object mainVmHotLoanTitle = null;
        boolean baseVMMainVmStopRefresh = false;
        DBRCBaseAdapter mainVmHotAdapter = null;
        Object mainVmBannerAdapter = null;
        Object mainVmNoticeViewLists = null;
        int mainVmNoticeViewIsShowViewGONE = 0;
        DBRCBaseAdapter mainVmArticleAdapter = null;
        OnClickListenerImpl mainVmClickInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mainVmClickCityAndroidViewViewOnClickListener = null;
        DBRCBaseAdapter mainVmEntryAdapter = null;
        Object mainVmCityName = null;

        // 0x1fff covers bits 0x1 to 0x1000, so this block runs whenever any known change is
        // pending.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // A mask is a value's own bit plus 0x20 for a new model and 0x1000 for a full refresh.
            // For example, cityName changing sets 0x400; 0x400 & 0x1420 is nonzero, but 0x400 &
            // 0x1021 is zero, so only the city text is reread.
            if ((dirtyFlags & 0x1021L) != 0) {
                // read mainVm.bannerAdapter
                ObservableField mainVmBannerAdapterField = mainVm != null ? mainVm.bannerAdapter : null;
                // Registering before get() makes a later set() on this field come back through
                // onFieldChange as slot 0.
                updateRegistration(0, mainVmBannerAdapterField);
                // read mainVm.bannerAdapter.get()
                mainVmBannerAdapter = mainVmBannerAdapterField != null ? mainVmBannerAdapterField.get() : null;
            }
            if ((dirtyFlags & 0x1022L) != 0) {
                // read mainVm.noticeViewIsShow
                ObservableBoolean mainVmNoticeViewIsShow = mainVm != null ? mainVm.noticeViewIsShow : null;
                updateRegistration(1, mainVmNoticeViewIsShow);
                // read mainVm.noticeViewIsShow.get()
                boolean mainVmNoticeViewIsShowBoolean = mainVmNoticeViewIsShow != null ? mainVmNoticeViewIsShow.get() : false;
                // A null model or field reads as false, so the notice view is hidden by default.
                if (mainVmNoticeViewIsShowBoolean) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }

                // read !mainVm.noticeViewIsShow.get() ? View.GONE : View.VISIBLE
                mainVmNoticeViewIsShowViewGONE = ((mainVmNoticeViewIsShowBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1028L) != 0) {
                // read mainVm.articleAdapter
                ObservableField<DBRCBaseAdapter<PAFArticleItemViewModel>> mainVmArticleAdapterField = mainVm != null ? mainVm.articleAdapter : null;
                updateRegistration(3, mainVmArticleAdapterField);
                // read mainVm.articleAdapter.get()
                mainVmArticleAdapter = mainVmArticleAdapterField != null ? mainVmArticleAdapterField.get() : null;
            }
            // With a null model this block is skipped, so both listener locals stay null and the
            // views below get null click listeners.
            if ((dirtyFlags & 0x1020L) != 0 && mainVm != null) {
                // read mainVm::clickInfo
                if (mMainVmClickInfoAndroidViewViewOnClickListener == null) {
                    mMainVmClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null model and the cached object otherwise, so
                // onClick is only reachable with a model present.
                mainVmClickInfoAndroidViewViewOnClickListener = mMainVmClickInfoAndroidViewViewOnClickListener.setValue(mainVm);
                // read mainVm::clickCity
                if (mMainVmClickCityAndroidViewViewOnClickListener == null) {
                    mMainVmClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                mainVmClickCityAndroidViewViewOnClickListener = mMainVmClickCityAndroidViewViewOnClickListener.setValue(mainVm);
            }
            if ((dirtyFlags & 0x1060L) != 0) {
                // read mainVm.noticeViewLists
                ObservableField mainVmNoticeViewListsField = mainVm != null ? mainVm.noticeViewLists : null;
                updateRegistration(6, mainVmNoticeViewListsField);
                // read mainVm.noticeViewLists.get()
                mainVmNoticeViewLists = mainVmNoticeViewListsField != null ? mainVmNoticeViewListsField.get() : null;
            }
            // 0x10b0 joins the stopRefresh bit 0x10, the model-as-BaseViewModel bit 0x80, 0x20 and
            // 0x1000.
            if ((dirtyFlags & 0x10b0L) != 0) {
                // read baseVM
                BaseViewModel baseVMMainVm = mainVm;
                // Watches the same model again under slot 7, typed as BaseViewModel, so its
                // notifications set bit 0x80 and reread stopRefresh.
                updateRegistration(7, baseVMMainVm);
                // read baseVM.stopRefresh
                ObservableField baseVMMainVmStopRefreshField = baseVMMainVm != null ? baseVMMainVm.stopRefresh : null;
                updateRegistration(4, baseVMMainVmStopRefreshField);
                // read baseVM.stopRefresh.get()
                baseVMMainVmStopRefresh = ViewDataBinding.safeUnbox(baseVMMainVmStopRefreshField != null ? (Boolean) baseVMMainVmStopRefreshField.get() : null);
            }
            if ((dirtyFlags & 0x1120L) != 0) {
                // read mainVm.hotLoanTitle
                ObservableField mainVmHotLoanTitleField = mainVm != null ? mainVm.hotLoanTitle : null;
                updateRegistration(8, mainVmHotLoanTitleField);
                // read mainVm.hotLoanTitle.get()
                mainVmHotLoanTitle = mainVmHotLoanTitleField != null ? mainVmHotLoanTitleField.get() : null;
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                // read mainVm.cityName
                ObservableField mainVmCityNameField = mainVm != null ? mainVm.cityName : null;
                updateRegistration(10, mainVmCityNameField);
                // read mainVm.cityName.get()
                mainVmCityName = mainVmCityNameField != null ? mainVmCityNameField.get() : null;
            }
            // 0x1a24 is the union of the two inner masks below. An entryAdapter change (0x4)
            // passes 0x1824 but not 0x1a20; a hotAdapter change (0x200) passes only 0x1a20; a slot
            // 11 change (0x800) passes both.
            if ((dirtyFlags & 0x1a24L) != 0) {
                // read mainVm
                updateRegistration(11, mainVm);

                if ((dirtyFlags & 0x1824L) != 0) {
                    // read mainVm.entryAdapter
                    ObservableField mainVmEntryAdapterField = mainVm != null ? mainVm.entryAdapter : null;
                    updateRegistration(2, mainVmEntryAdapterField);
                    // read mainVm.entryAdapter.get()
                    mainVmEntryAdapter = mainVmEntryAdapterField != null ? (DBRCBaseAdapter) mainVmEntryAdapterField.get() : null;
                }
                if ((dirtyFlags & 0x1a20L) != 0) {
                    // read mainVm.hotAdapter
                    ObservableField mainVmHotAdapterField = mainVm != null ? mainVm.hotAdapter : null;
                    updateRegistration(9, mainVmHotAdapterField);
                    // read mainVm.hotAdapter.get()
                    mainVmHotAdapter = mainVmHotAdapterField != null ? (DBRCBaseAdapter) mainVmHotAdapterField.get() : null;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1021L) != 0) {
            // From here on views are written only when their mask overlaps; the values read above
            // are null or false when the model is absent.
            BannerView.setBannerAdapter(this.bannerHomeSs, (DBBasePagerAdapter) mainVmBannerAdapter);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // The info handler goes on the message icon; the city handler goes on both the
            // location icon and the city text.
            this.ivHomeMessage.setOnClickListener(mainVmClickInfoAndroidViewViewOnClickListener);
            this.pafMainLocation.setOnClickListener(mainVmClickCityAndroidViewViewOnClickListener);
            this.tvHomeCity.setOnClickListener(mainVmClickCityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
            TextViewBindingAdapter.setText(this.hotLoanTitleView, (CharSequence) mainVmHotLoanTitle);
        }
        // Only a full invalidation reattaches this callback, because the callback reads the
        // current model itself at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.moreLoanView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1022L) != 0) {
            // Gets VISIBLE or GONE from the branch above; GONE when there is no model.
            this.noticeView.setVisibility(mainVmNoticeViewIsShowViewGONE);
        }
        if ((dirtyFlags & 0x1060L) != 0) {
            PAFMainViewModel.setNoticeViewData(this.noticeView, (List) mainVmNoticeViewLists);
        }
        if ((dirtyFlags & 0x10b0L) != 0) {
            // Receives false whenever the model or its stopRefresh value is missing.
            DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMMainVmStopRefresh);
        }
        if ((dirtyFlags & 0x1824L) != 0) {
            // rvChanel shows entryAdapter, rvLoanOne hotAdapter and rvLoanTwo articleAdapter; each
            // receives null when the model is absent.
            DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVmEntryAdapter);
        }
        if ((dirtyFlags & 0x1a20L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvLoanOne, mainVmHotAdapter);
        }
        if ((dirtyFlags & 0x1028L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvLoanTwo, mainVmArticleAdapter);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            TextViewBindingAdapter.setText(this.tvHomeCity, (CharSequence) mainVmCityName);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MainVm
        com.jalvira.pafmodule.viewmodel.PAFSSSixViewModel mainVm = mMainVm;
        // MainVm != null
        boolean mainVmJavaLangObjectNull = false;

        // The model is read once into a local, so a null check and the call see the same object
        // even if setMainVm runs meanwhile. With no model the click does nothing.
        mainVmJavaLangObjectNull = (mainVm) != (null);
        if (mainVmJavaLangObjectNull) {
            // sourceId is not checked because mCallback1, with id 1, is the only callback routed
            // here.
            mainVm.clickLoanMoreRouterUrl();
        }
    }

    /**
     * Forwards a click on the message icon to the held model's clickInfo, passing the clicked
     * view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PAFSSSixViewModel value;

        public OnClickListenerImpl setValue(PAFSSSixViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set no listener at all, rather than
            // one that would call a method on null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickInfo(arg0);
        }
    }

    /**
     * Forwards a click on the location icon or city text to the held model's clickCity.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private PAFSSSixViewModel value;

        public OnClickListenerImpl1 setValue(PAFSSSixViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because executeBindings only hands out this listener after
            // setValue receives a non-null model.
            this.value.clickCity(arg0);
        }
    }
}
