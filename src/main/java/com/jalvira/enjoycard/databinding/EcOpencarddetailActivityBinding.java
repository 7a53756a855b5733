/*
 * Binds the open-card detail screen layout to an ECOpenCardDetailViewModel: the constructor maps
 * the inflated view tree into typed view fields, and the static inflate and bind factories build
 * instances from a LayoutInflater or an already-inflated View. A bit mask in mDirtyFlags records
 * what changed. Setting the view model, a change notification from it, or a change to its
 * isShowCardTag field each set a bit and request a rebind. executeBindings then reads and clears
 * the mask, shows or hides the tag FlowLayout, and hands the view model to the included toolbar
 * binding. Lifecycle owner, invalidation and pending-binding checks are forwarded to that toolbar
 * binding so both stay in step.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.widget.FlowLayout;
import com.jalvira.enjoycard.view.widget.NewScrollView;
import com.jalvira.enjoycard.viewmodel.ECOpenCardDetailViewModel;

public class EcOpencarddetailActivityBinding extends ViewDataBinding {
    /**
     * Describes the single included layout, the toolbar, placed at binding index 2 inside the root
     * at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views without binding expressions to their slot in the mapBindings array,
     * so the constructor can read them by fixed index (3 to 31).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each public view reference below is assigned once in the constructor from the mapBindings
     * array and is final, so it is fixed for the life of the binding.
     */
    @NonNull
    public final TextView applyBtnTxt;
    @NonNull
    public final LinearLayout cardDetailApply;
    @NonNull
    public final LinearLayout cardDetailApplyBtn;
    @NonNull
    public final TextView cardDetailApplyNum;
    @NonNull
    public final ImageView cardDetailImage;
    @NonNull
    public final LinearLayout cardDetailInfo;
    @NonNull
    public final LinearLayout cardDetailPoint;
    @NonNull
    public final InnerListView cardDetailPointList;
    @NonNull
    public final LinearLayout cardDetailPrivilege;
    @NonNull
    public final InnerListView cardDetailPrivilegeList;
    @NonNull
    public final LinearLayout cardDetailRec;
    @NonNull
    public final InnerListView cardDetailRecList;
    @NonNull
    public final LinearLayout cardDetailServer;
    @NonNull
    public final InnerListView cardDetailServerList;
    @NonNull
    public final ImageView cardinfoMore;
    @NonNull
    public final LinearLayout cardinfoMoreLine;
    @NonNull
    public final ImageView cardserverMore;
    @NonNull
    public final LinearLayout cardserverMoreLine;
    @NonNull
    public final LinearLayout creditBtn;
    @NonNull
    public final InnerListView ecCardDetailInfoInnerList;
    @NonNull
    public final NewScrollView ecCardDetailScroll;
    @NonNull
    public final FlowLayout ecCardTag;
    @NonNull
    public final LinearLayout ecDetailCollectBtn;
    @NonNull
    public final LinearLayout ecOcdetailSalePointMain;
    @NonNull
    public final LinearLayout ecOpencardGuid;
    @NonNull
    public final ImageView focusImg;
    @NonNull
    public final TextView guidTitle;
    @NonNull
    public final TextView modifyApplyInfo;
    @NonNull
    public final LinearLayout modifyApplyInfoView;
    @NonNull
    public final LinearLayout pointsBtn;
    /**
     * Child binding for the included toolbar layout; it is called without a null check in
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @Nullable
    private final AnbuiToolbarBinding anbuiToolbar;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private ECOpenCardDetailViewModel mEcOpenCardDetailViewModel;
    /**
     * Dirty bits: 1 is a notification from the view model under listener 0, 2 is the view model
     * set or notified under listener 1, 4 is isShowCardTag changed, 8 is a full invalidation; 16
     * and 32 are only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    static {
        // 32 is the total count of mapped views, matching the size passed to mapBindings and the
        // highest index 31 plus one.
        sIncludes = new IncludedLayouts(32);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{2}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ec_card_detail_scroll, 3);
        sViewsWithIds.put(R.id.card_detail_image, 4);
        sViewsWithIds.put(R.id.card_detail_apply_num, 5);
        sViewsWithIds.put(R.id.ec_ocdetail_sale_point_main, 6);
        sViewsWithIds.put(R.id.ec_detail_collect_btn, 7);
        sViewsWithIds.put(R.id.focus_img, 8);
        sViewsWithIds.put(R.id.credit_btn, 9);
        sViewsWithIds.put(R.id.points_btn, 10);
        sViewsWithIds.put(R.id.card_detail_privilege, 11);
        sViewsWithIds.put(R.id.card_detail_privilege_list, 12);
        sViewsWithIds.put(R.id.ec_opencard_guid, 13);
        sViewsWithIds.put(R.id.guid_title, 14);
        sViewsWithIds.put(R.id.card_detail_info, 15);
        sViewsWithIds.put(R.id.ec_card_detail_info_inner_list, 16);
        sViewsWithIds.put(R.id.cardinfo_more_line, 17);
        sViewsWithIds.put(R.id.cardinfo_more, 18);
        sViewsWithIds.put(R.id.card_detail_point, 19);
        sViewsWithIds.put(R.id.card_detail_point_list, 20);
        sViewsWithIds.put(R.id.card_detail_server, 21);
        sViewsWithIds.put(R.id.card_detail_server_list, 22);
        sViewsWithIds.put(R.id.cardserver_more_line, 23);
        sViewsWithIds.put(R.id.cardserver_more, 24);
        sViewsWithIds.put(R.id.card_detail_rec, 25);
        sViewsWithIds.put(R.id.card_detail_rec_list, 26);
        sViewsWithIds.put(R.id.card_detail_apply, 27);
        sViewsWithIds.put(R.id.card_detail_apply_btn, 28);
        sViewsWithIds.put(R.id.apply_btn_txt, 29);
        sViewsWithIds.put(R.id.modify_apply_info_view, 30);
        sViewsWithIds.put(R.id.modify_apply_info, 31);
    }

    /**
     * The 3 passed to the superclass is the number of observable listener slots, matching local
     * field ids 0, 1 and 2 handled in onFieldChange.
     */
    public EcOpencarddetailActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        // Sets every bit first; invalidateAll at the end of the constructor then narrows this to
        // 8.
        this.mDirtyFlags = -1L;
        // Walks the view tree once and returns an array indexed as set up in sIncludes and
        // sViewsWithIds; index 0 is the root, 1 the tag FlowLayout, 2 the toolbar binding.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.applyBtnTxt = (TextView) bindings[29];
        this.cardDetailApply = (LinearLayout) bindings[27];
        this.cardDetailApplyBtn = (LinearLayout) bindings[28];
        this.cardDetailApplyNum = (TextView) bindings[5];
        this.cardDetailImage = (ImageView) bindings[4];
        this.cardDetailInfo = (LinearLayout) bindings[15];
        this.cardDetailPoint = (LinearLayout) bindings[19];
        this.cardDetailPointList = (InnerListView) bindings[20];
        this.cardDetailPrivilege = (LinearLayout) bindings[11];
        this.cardDetailPrivilegeList = (InnerListView) bindings[12];
        this.cardDetailRec = (LinearLayout) bindings[25];
        this.cardDetailRecList = (InnerListView) bindings[26];
        this.cardDetailServer = (LinearLayout) bindings[21];
        this.cardDetailServerList = (InnerListView) bindings[22];
        this.cardinfoMore = (ImageView) bindings[18];
        this.cardinfoMoreLine = (LinearLayout) bindings[17];
        this.cardserverMore = (ImageView) bindings[24];
        this.cardserverMoreLine = (LinearLayout) bindings[23];
        this.creditBtn = (LinearLayout) bindings[9];
        this.ecCardDetailInfoInnerList = (InnerListView) bindings[16];
        this.ecCardDetailScroll = (NewScrollView) bindings[3];
        // The tag FlowLayout carries a binding expression, so its layout tag is cleared after
        // mapping, as is the root's below.
        this.ecCardTag = (FlowLayout) bindings[1];
        this.ecCardTag.setTag(null);
        this.ecDetailCollectBtn = (LinearLayout) bindings[7];
        this.ecOcdetailSalePointMain = (LinearLayout) bindings[6];
        this.ecOpencardGuid = (LinearLayout) bindings[13];
        this.focusImg = (ImageView) bindings[8];
        this.guidTitle = (TextView) bindings[14];
        // Registering the toolbar as a contained binding lets its lifecycle and rebind requests
        // follow this binding.
        this.anbuiToolbar = (AnbuiToolbarBinding) bindings[2];
        this.setContainedBinding(this.anbuiToolbar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.modifyApplyInfo = (TextView) bindings[31];
        this.modifyApplyInfoView = (LinearLayout) bindings[30];
        this.pointsBtn = (LinearLayout) bindings[10];
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Forces a first full pass, so visibility and toolbar view model are applied on the first
        // executeBindings.
        this.invalidateAll();
    }

    @NonNull
    public static EcOpencarddetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcOpencarddetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding, which ends up in bind and
        // the constructor.
        return (EcOpencarddetailActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_opencarddetail_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcOpencarddetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcOpencarddetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the resulting root view.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_opencarddetail_activity, null, false), bindingComponent);
    }

    @NonNull
    public static EcOpencarddetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcOpencarddetailActivityBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the tag the layout was compiled with is accepted, so a view from
        // another layout is rejected here.
        if ("layout/ec_opencarddetail_activity_0".equals(view.getTag())) {
            return new EcOpencarddetailActivityBinding(bindingComponent, view);
        }
        // Any other tag, including null, fails fast instead of producing a binding with wrong view
        // casts.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with bit 8 alone; since masks 11, 14 and 15 all include 8, the
            // next executeBindings runs every branch.
            this.mDirtyFlags = 8;
        }

        // The toolbar has its own dirty state, so it must be invalidated separately.
        this.anbuiToolbar.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the setters and change handlers use when setting bits.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included toolbar also counts as pending for this binding.
        if (this.anbuiToolbar.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Only variable id 131 is handled; any other id returns false so the caller knows it was
        // not set here.
        if (131 == variableId) {
            this.setEcOpenCardDetailViewModel((ECOpenCardDetailViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setEcOpenCardDetailViewModel(@Nullable ECOpenCardDetailViewModel EcOpenCardDetailViewModel) {
        // Registers this binding as listener 1 on the new view model; a null argument just drops
        // the old registration.
        this.updateRegistration(1, EcOpenCardDetailViewModel);
        this.mEcOpenCardDetailViewModel = EcOpenCardDetailViewModel;
        synchronized (this) {
            // Bit 2 marks the view model itself as changed, which triggers both the visibility and
            // toolbar branches.
            this.mDirtyFlags |= 2;
        }
        // Lets observers of this binding know the variable with id 131 changed.
        this.notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Nullable
    public ECOpenCardDetailViewModel getEcOpenCardDetailViewModel() {
        return mEcOpenCardDetailViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar's LiveData observing tied to the same owner as this binding.
        this.anbuiToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies; localFieldId is the listener slot given to
     * updateRegistration, returning true schedules a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBaseActivityViewModelEcOpenCardDetailViewModel((BaseActivityViewModel) object, fieldId);
            case 1:
                return this.onChangeEcOpenCardDetailViewModel((ECOpenCardDetailViewModel) object, fieldId);
            case 2:
                return this.onChangeEcOpenCardDetailViewModelIsShowCardTag((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 sets bit 1; other field ids return false and cause no rebind.
     */
    private boolean onChangeBaseActivityViewModelEcOpenCardDetailViewModel(BaseActivityViewModel baseActivityViewModelEcOpenCardDetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Same rule as above, mapped to bit 2.
     */
    private boolean onChangeEcOpenCardDetailViewModel(ECOpenCardDetailViewModel ecOpenCardDetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * A change to the isShowCardTag field sets bit 4, which reruns only the visibility branch.
     */
    private boolean onChangeEcOpenCardDetailViewModelIsShowCardTag(ObservableField<Boolean> ecOpenCardDetailViewModelIsShowCardTag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so bits set while bindings run are
            // kept for the next pass rather than lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        BaseActivityViewModel baseActivityViewModelEcOpenCardDetailViewModel = null;
        ECOpenCardDetailViewModel ecOpenCardDetailViewModel = this.mEcOpenCardDetailViewModel;
        boolean isShowCardTagGet = false;
        int ecCardTagVisibility = 0;
        ObservableField<Boolean> ecOpenCardDetailViewModelIsShowCardTag = null;
        // 15 covers bits 1, 2, 4 and 8, so nothing below is computed when no bit is set.
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 11L) != 0L) {
                // The view model is also registered as listener 0, typed as BaseActivityViewModel;
                // this happens only when bit 1, 2 or 8 is set (mask 11).
                baseActivityViewModelEcOpenCardDetailViewModel = ecOpenCardDetailViewModel;
                this.updateRegistration(0, baseActivityViewModelEcOpenCardDetailViewModel);
            }

            if ((dirtyFlags & 14L) != 0L) {
                // A null view model gives a null field, which also clears listener 2 through
                // updateRegistration.
                ecOpenCardDetailViewModelIsShowCardTag = ecOpenCardDetailViewModel != null ? ecOpenCardDetailViewModel.isShowCardTag : null;
                this.updateRegistration(2, ecOpenCardDetailViewModelIsShowCardTag);
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // field counts as not shown.
                isShowCardTagGet = ViewDataBinding.safeUnbox(ecOpenCardDetailViewModelIsShowCardTag != null ? ecOpenCardDetailViewModelIsShowCardTag.get() : null);
                if ((dirtyFlags & 14L) != 0L) {
                    if (isShowCardTagGet) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }

                // 8 is View.GONE; otherwise the default 0, View.VISIBLE, stays, so for example
                // get() returning false hides the tags.
                if (!isShowCardTagGet) {
                    ecCardTagVisibility = 8;
                }
            }
        }

        // Mask 14 skips this when only bit 1 is set; for example a mask of 4 updates visibility
        // but leaves the toolbar untouched.
        if ((dirtyFlags & 14L) != 0L) {
            this.ecCardTag.setVisibility(ecCardTagVisibility);
        }

        // The toolbar receives the view model only on bits 1, 2 or 8, which are the cases where
        // the local variable was assigned above.
        if ((dirtyFlags & 11L) != 0L) {
            this.anbuiToolbar.setActivityVM(baseActivityViewModelEcOpenCardDetailViewModel);
        }

        // Runs the toolbar's own pending bindings after its view model has been passed in, so it
        // binds against the current value.
        executeBindingsOn(this.anbuiToolbar);
    }
}
