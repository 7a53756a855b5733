/*
 * Connects the loan experience screen's layout to a LoanExperienceViewModel. It holds the screen's
 * views and three included-layout bindings, watches the view model's observable fields, and pushes
 * their values into those views. Each observable is registered under a local id from 0 to 15. When
 * one changes, onFieldChange sets a matching bit in mDirtyFlags and a rebind is scheduled.
 * executeBindings later takes and clears those bits, re-reads only the dirty fields, applies
 * visibility, adapters, text, header data and refresh state, and then runs the included bindings.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.LoanExperienceViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

/**
 * Holds one view model variable; the view fields are filled once in the constructor, and every
 * later change to the screen goes through the dirty-flag cycle.
 */
public class LoanExperienceActivityBinding extends ViewDataBinding {
    /**
     * Table of which layouts are included under which parent slot; mapBindings reads it in the
     * constructor so that slots 13 to 15 receive child bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no view is looked up by id alone; every field below comes from a tagged or
     * included slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits. Values 1 through 32768 each mark one registered observable (local ids 0
     * to 15), and 65536 forces a full pass. Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces it; after construction it is touched only inside synchronized(this)
     * blocks.
     */
    private long mDirtyFlags = -1L;
    /**
     * Banner at slot 8; its visibility follows isShowAdData and its pager adapter comes from
     * bannerAdapter.
     */
    @NonNull
    public final BannerView bvExperience;
    /**
     * Grid at slot 4, shown while isShowBestData is true and fed by mBestAdapter.
     */
    @NonNull
    public final InnerGridView loanBestRec;
    /**
     * List at slot 10 that shows skillAdapter.
     */
    @NonNull
    private final InnerListView mboundView10;
    /**
     * Header view at slot 11 that receives newDateInfo.
     */
    @NonNull
    private final LoanMainCommonLayouView mboundView11;
    /**
     * List at slot 12 that shows newestAdapter.
     */
    @NonNull
    private final InnerListView mboundView12;
    /**
     * Guide binding at slot 14, included under mboundView3; it receives the whole view model as
     * its head VM.
     */
    @Nullable
    private final LoanExperienceGuideBinding mboundView31;
    /**
     * Load-status binding at slot 15, included under mboundView2; its root is shown when
     * isShowData is false and hidden when it is true, the reverse of mboundView3.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView21;
    /**
     * Slot 2, the parent of the load-status include; no expression here sets anything on it
     * directly.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Slot 3 content container holding the guide include; it is visible only while isShowData is
     * true.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Slot 5 container whose visibility follows isShowTopData.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Slot 6 text that shows title.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Header view at slot 9 that receives dayHotInfo.
     */
    @NonNull
    private final LoanMainCommonLayouView mboundView9;
    /**
     * The root LinearLayout at slot 0; the similarly named mboundView0 is the toolbar binding, not
     * this view.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Toolbar binding at slot 13, included directly in the root; it is handed the view model as
     * its activity VM.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    /**
     * Slot 7 list whose adapter comes from mTopAdapter.
     */
    @NonNull
    public final RecyclerView loanTopRec;
    /**
     * Slot 1 pull-to-refresh layout whose refresh is stopped according to stopRefresh.
     */
    @NonNull
    public final PtrMetialFrameLayout pmflExperience;
    /**
     * The single bound variable; when it is null, every expression falls back to null adapters and
     * data and false flags.
     */
    @Nullable
    private LoanExperienceViewModel mLoanExperienceVM;

    /**
     * The 16 passed to the base class is the number of observable slots used with
     * updateRegistration. mapBindings fills a 16-entry array from root using the view tags and the
     * include table. Each cast below assumes the layout puts that view type at that index, and a
     * mismatch throws ClassCastException.
     */
    public LoanExperienceActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 16);
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.bvExperience = (BannerView) bindings[8];
        // The tag used to find the view is cleared once the field holds it; the same is done for
        // each plain view below.
        this.bvExperience.setTag((Object) null);
        this.loanBestRec = (InnerGridView) bindings[4];
        this.loanBestRec.setTag((Object) null);
        this.loanTopRec = (RecyclerView) bindings[7];
        this.loanTopRec.setTag((Object) null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[13];
        // Included layouts arrive as bindings, not views, so they are attached as contained
        // bindings instead of having a tag cleared.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag((Object) null);
        this.mboundView10 = (InnerListView) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (LoanMainCommonLayouView) bindings[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView12 = (InnerListView) bindings[12];
        this.mboundView12.setTag((Object) null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView21 = (AnbuiLoadstatusBinding) bindings[15];
        this.setContainedBinding(this.mboundView21);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView31 = (LoanExperienceGuideBinding) bindings[14];
        this.setContainedBinding(this.mboundView31);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView9 = (LoanMainCommonLayouView) bindings[9];
        this.mboundView9.setTag((Object) null);
        this.pmflExperience = (PtrMetialFrameLayout) bindings[1];
        this.pmflExperience.setTag((Object) null);
        // Stores this binding on the root view so that a later lookup from the root finds this
        // instance.
        this.setRootTag(root);
        // Schedules the first pass with the full-update bit, so views get values even before a
        // view model is set; in that case they all get the null defaults.
        this.invalidateAll();
    }

    /**
     * The flag is assigned rather than ORed, which drops any single-field bits; that loses nothing
     * because 65536 is in every mask that executeBindings tests. The three includes are
     * invalidated as well before the rebind is requested.
     */
    public void invalidateAll() {
        synchronized(this) {
            // bit 16 forces every binding expression to be re-evaluated
            this.mDirtyFlags = 65536L;
        }

        this.mboundView0.invalidateAll();
        this.mboundView31.invalidateAll();
        this.mboundView21.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports pending work in this binding or in any of its three includes. Its own flags are read
     * under the lock, and the includes are asked after the lock is released.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else if (this.mboundView31.hasPendingBindings()) {
            return true;
        } else {
            if (this.mboundView21.hasPendingBindings()) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Accepts only variable id 270, the same id the setter passes to notifyPropertyChanged. Any
     * other id returns false so the caller knows nothing was set, and a value of the wrong type
     * makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 270:
                this.setLoanExperienceVM((LoanExperienceViewModel)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    /**
     * Moves the slot 2 listener to the new object first, so changes on the old view model stop
     * reaching this binding, and then marks value 4. Because 4 is part of every mask in
     * executeBindings, a new view model, or null, re-reads every field on the next pass, which
     * also re-registers slots 1 and 14.
     */
    public void setLoanExperienceVM(@Nullable LoanExperienceViewModel LoanExperienceVM) {
        this.updateRegistration(2, LoanExperienceVM);
        this.mLoanExperienceVM = LoanExperienceVM;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        // Tells observers of this binding that the variable changed, and then schedules the pass.
        this.notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Nullable
    public LoanExperienceViewModel getLoanExperienceVM() {
        return this.mLoanExperienceVM;
    }

    /**
     * Passes the owner on to the three includes so that they follow the same lifecycle as this
     * binding.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId changes, and each case matches a
     * slot given to updateRegistration. A true result means a flag was set and the base class
     * schedules a rebind; an unknown slot returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeLoanExperienceVMIsShowAdData((ObservableBoolean)object, fieldId);
            // Slots 1, 2 and 14 all hold the view model itself, so a whole-object change on it can
            // set values 2, 4 and 16384 together.
            case 1:
                return this.onChangeBaseVmLoanExperienceVM((BaseViewModel)object, fieldId);
            case 2:
                return this.onChangeLoanExperienceVM((LoanExperienceViewModel)object, fieldId);
            case 3:
                return this.onChangeLoanExperienceVMNewDateInfo((ObservableField)object, fieldId);
            case 4:
                return this.onChangeLoanExperienceVMIsShowData((ObservableBoolean)object, fieldId);
            case 5:
                return this.onChangeLoanExperienceVMStopRefresh((ObservableField)object, fieldId);
            case 6:
                return this.onChangeLoanExperienceVMSkillAdapter((ObservableField)object, fieldId);
            case 7:
                return this.onChangeLoanExperienceVMDayHotInfo((ObservableField)object, fieldId);
            case 8:
                return this.onChangeLoanExperienceVMMBestAdapter((ObservableField)object, fieldId);
            case 9:
                return this.onChangeLoanExperienceVMBannerAdapter((ObservableField)object, fieldId);
            case 10:
                return this.onChangeLoanExperienceVMIsShowTopData((ObservableBoolean)object, fieldId);
            case 11:
                return this.onChangeLoanExperienceVMNewestAdapter((ObservableField)object, fieldId);
            case 12:
                return this.onChangeLoanExperienceVMTitle((ObservableField)object, fieldId);
            case 13:
                return this.onChangeLoanExperienceVMIsShowBestData((ObservableBoolean)object, fieldId);
            case 14:
                return this.onChangeBaseAcVmLoanExperienceVM((BaseActivityViewModel)object, fieldId);
            case 15:
                return this.onChangeLoanExperienceVMMTopAdapter((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 counts, and any other property id is ignored. It sets value 1, which
     * together with 4 and 65536 makes up mask 65541, the mask that drives the banner's visibility.
     */
    private boolean onChangeLoanExperienceVMIsShowAdData(ObservableBoolean LoanExperienceVMIsShowAdData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 2 is in mask 65542, so the load-status include is handed the view model again without
     * re-reading the other fields.
     */
    private boolean onChangeBaseVmLoanExperienceVM(BaseViewModel BaseVmLoanExperienceVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 4 is in every mask, so a whole-object change on the view model re-reads everything,
     * just as the setter does.
     */
    private boolean onChangeLoanExperienceVM(LoanExperienceViewModel LoanExperienceVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 8 makes mask 65548 match, so mboundView11 gets the new header data.
     */
    private boolean onChangeLoanExperienceVMNewDateInfo(ObservableField<LoanMainCommonLayouView.CommonHeadBean> LoanExperienceVMNewDateInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 16 makes mask 65556 match, which toggles both the load-status include and mboundView3.
     */
    private boolean onChangeLoanExperienceVMIsShowData(ObservableBoolean LoanExperienceVMIsShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 32 makes mask 65572 match, so stopRefresh is applied to pmflExperience.
     */
    private boolean onChangeLoanExperienceVMStopRefresh(ObservableField<Boolean> LoanExperienceVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 64 makes mask 65604 match, so mboundView10 gets skillAdapter again.
     */
    private boolean onChangeLoanExperienceVMSkillAdapter(ObservableField<DBBaseAdapter<LoanArticleItemViewModel>> LoanExperienceVMSkillAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 128 makes mask 65668 match, so mboundView9 gets the new header data.
     */
    private boolean onChangeLoanExperienceVMDayHotInfo(ObservableField<LoanMainCommonLayouView.CommonHeadBean> LoanExperienceVMDayHotInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 256 makes mask 65796 match, so the grid adapter is replaced.
     */
    private boolean onChangeLoanExperienceVMMBestAdapter(ObservableField<DBBaseAdapter<LoanArticleItemViewModel>> LoanExperienceVMMBestAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 512 makes mask 66052 match, so the banner's pager adapter is replaced.
     */
    private boolean onChangeLoanExperienceVMBannerAdapter(ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> LoanExperienceVMBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 1024 makes mask 66564 match, so mboundView5's visibility is updated.
     */
    private boolean onChangeLoanExperienceVMIsShowTopData(ObservableBoolean LoanExperienceVMIsShowTopData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 2048 makes mask 67588 match, so mboundView12 gets newestAdapter again.
     */
    private boolean onChangeLoanExperienceVMNewestAdapter(ObservableField<DBBaseAdapter<LoanArticleItemViewModel>> LoanExperienceVMNewestAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2048L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 4096 makes mask 69636 match, so mboundView6's text is updated.
     */
    private boolean onChangeLoanExperienceVMTitle(ObservableField<String> LoanExperienceVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4096L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 8192 makes mask 73732 match, so the grid's visibility is updated.
     */
    private boolean onChangeLoanExperienceVMIsShowBestData(ObservableBoolean LoanExperienceVMIsShowBestData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8192L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 16384 makes mask 81924 match, so the toolbar include is handed the view model again.
     */
    private boolean onChangeBaseAcVmLoanExperienceVM(BaseActivityViewModel BaseAcVmLoanExperienceVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16384L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Value 32768 makes mask 98308 match, so loanTopRec gets mTopAdapter again.
     */
    private boolean onChangeLoanExperienceVMMTopAdapter(ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> LoanExperienceVMMTopAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32768L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Takes and clears the flags in one locked step, so a change that arrives while views are
     * updating sets a fresh bit and causes another pass instead of being lost. For example, if
     * only title changed, the flags are 4096: 4096 & 69636 is nonzero but no other mask shares a
     * bit with it, so only mboundView6 gets new text.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The variable is read once, so every step of this pass works on the same view model
        // reference.
        LoanExperienceViewModel loanExperienceVM = this.mLoanExperienceVM;
        boolean loanExperienceVMStopRefreshJavaLangBooleanUnbox = false;
        int loanExperienceVMIsShowAdDataViewVISIBLEViewGONE = 0;
        DBBaseAdapter loanExperienceVMSkillAdapter = null;
        int loanExperienceVMIsShowDataViewGONEViewVISIBLE = 0;
        DBBaseAdapter loanExperienceVMMBestAdapter = null;
        DBBasePagerAdapter loanExperienceVMBannerAdapter = null;
        int loanExperienceVMIsShowBestDataViewVISIBLEViewGONE = 0;
        DBRCBaseAdapter loanExperienceVMMTopAdapter = null;
        DBBaseAdapter loanExperienceVMNewestAdapter = null;
        int loanExperienceVMIsShowTopDataViewVISIBLEViewGONE = 0;
        LoanMainCommonLayouView.CommonHeadBean loanExperienceVMDayHotInfoJavaObjectNull2 = null;
        LoanMainCommonLayouView.CommonHeadBean loanExperienceVMNewDateInfoJavaObjectNull1 = null;
        int loanExperienceVMIsShowDataViewVISIBLEViewGONE = 0;
        String loanExperienceVMTitleJavaLangStringNull = null;
        // 131071 covers every bit from 1 through 65536, so the reads are skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 131071L) != 0L) {
            if ((dirtyFlags & 65541L) != 0L) {
                ObservableBoolean loanExperienceVMIsShowAdData = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMIsShowAdData = loanExperienceVM.isShowAdData;
                }

                // Re-registering on each pass moves the slot 0 listener to whatever field the view
                // model holds now, or drops it when that is null.
                this.updateRegistration(0, loanExperienceVMIsShowAdData);
                boolean loanExperienceVMIsShowAdDataGet = false;
                if (loanExperienceVMIsShowAdData != null) {
                    loanExperienceVMIsShowAdDataGet = loanExperienceVMIsShowAdData.get();
                }

                if ((dirtyFlags & 65541L) != 0L) {
                    if (loanExperienceVMIsShowAdDataGet) {
                        dirtyFlags |= 16777216L;
                    } else {
                        dirtyFlags |= 8388608L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE; a null view model or field reads as false,
                // which hides the banner.
                loanExperienceVMIsShowAdDataViewVISIBLEViewGONE = loanExperienceVMIsShowAdDataGet ? 0 : 8;
            }

            if ((dirtyFlags & 65542L) != 0L) {
                // Slot 1 watches the view model itself so that a change on it re-runs
                // setLoadStatus.
                this.updateRegistration(1, loanExperienceVM);
            }

            if ((dirtyFlags & 65548L) != 0L) {
                ObservableField<LoanMainCommonLayouView.CommonHeadBean> loanExperienceVMNewDateInfo = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMNewDateInfo = loanExperienceVM.newDateInfo;
                }

                this.updateRegistration(3, loanExperienceVMNewDateInfo);
                if (loanExperienceVMNewDateInfo != null) {
                    loanExperienceVMNewDateInfoJavaObjectNull1 = loanExperienceVMNewDateInfo.get();
                }
            }

            if ((dirtyFlags & 65556L) != 0L) {
                ObservableBoolean loanExperienceVMIsShowData = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMIsShowData = loanExperienceVM.isShowData;
                }

                this.updateRegistration(4, loanExperienceVMIsShowData);
                boolean loanExperienceVMIsShowDataGet = false;
                if (loanExperienceVMIsShowData != null) {
                    loanExperienceVMIsShowDataGet = loanExperienceVMIsShowData.get();
                }

                if ((dirtyFlags & 65556L) != 0L) {
                    if (loanExperienceVMIsShowDataGet) {
                        dirtyFlags |= 1048576L;
                        dirtyFlags |= 67108864L;
                    } else {
                        dirtyFlags |= 524288L;
                        dirtyFlags |= 33554432L;
                    }
                }

                // The two results are opposites. When isShowData is true, mboundView3 gets 0 and
                // the load-status root gets 8, and a null view model gives the reverse, which
                // shows the load status.
                loanExperienceVMIsShowDataViewVISIBLEViewGONE = loanExperienceVMIsShowDataGet ? 0 : 8;
                loanExperienceVMIsShowDataViewGONEViewVISIBLE = loanExperienceVMIsShowDataGet ? 8 : 0;
            }

            if ((dirtyFlags & 65572L) != 0L) {
                ObservableField<Boolean> loanExperienceVMStopRefresh = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMStopRefresh = loanExperienceVM.stopRefresh;
                }

                this.updateRegistration(5, loanExperienceVMStopRefresh);
                Boolean loanExperienceVMStopRefreshJavaLangBoolean = null;
                if (loanExperienceVMStopRefresh != null) {
                    loanExperienceVMStopRefreshJavaLangBoolean = loanExperienceVMStopRefresh.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing stopRefresh value never
                // throws when unboxed.
                loanExperienceVMStopRefreshJavaLangBooleanUnbox = ViewDataBinding.safeUnbox(loanExperienceVMStopRefreshJavaLangBoolean);
            }

            if ((dirtyFlags & 65604L) != 0L) {
                ObservableField<DBBaseAdapter<LoanArticleItemViewModel>> loanExperienceVMSkillAdapterField = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMSkillAdapterField = loanExperienceVM.skillAdapter;
                }

                this.updateRegistration(6, loanExperienceVMSkillAdapterField);
                if (loanExperienceVMSkillAdapterField != null) {
                    loanExperienceVMSkillAdapter = loanExperienceVMSkillAdapterField.get();
                }
            }

            if ((dirtyFlags & 65668L) != 0L) {
                ObservableField<LoanMainCommonLayouView.CommonHeadBean> loanExperienceVMDayHotInfo = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMDayHotInfo = loanExperienceVM.dayHotInfo;
                }

                this.updateRegistration(7, loanExperienceVMDayHotInfo);
                if (loanExperienceVMDayHotInfo != null) {
                    loanExperienceVMDayHotInfoJavaObjectNull2 = loanExperienceVMDayHotInfo.get();
                }
            }

            if ((dirtyFlags & 65796L) != 0L) {
                ObservableField<DBBaseAdapter<LoanArticleItemViewModel>> loanExperienceVMMBestAdapterField = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMMBestAdapterField = loanExperienceVM.mBestAdapter;
                }

                this.updateRegistration(8, loanExperienceVMMBestAdapterField);
                if (loanExperienceVMMBestAdapterField != null) {
                    loanExperienceVMMBestAdapter = loanExperienceVMMBestAdapterField.get();
                }
            }

            if ((dirtyFlags & 66052L) != 0L) {
                ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> loanExperienceVMBannerAdapterField = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMBannerAdapterField = loanExperienceVM.bannerAdapter;
                }

                this.updateRegistration(9, loanExperienceVMBannerAdapterField);
                if (loanExperienceVMBannerAdapterField != null) {
                    loanExperienceVMBannerAdapter = loanExperienceVMBannerAdapterField.get();
                }
            }

            if ((dirtyFlags & 66564L) != 0L) {
                ObservableBoolean loanExperienceVMIsShowTopData = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMIsShowTopData = loanExperienceVM.isShowTopData;
                }

                this.updateRegistration(10, loanExperienceVMIsShowTopData);
                boolean loanExperienceVMIsShowTopDataGet = false;
                if (loanExperienceVMIsShowTopData != null) {
                    loanExperienceVMIsShowTopDataGet = loanExperienceVMIsShowTopData.get();
                }

                if ((dirtyFlags & 66564L) != 0L) {
                    if (loanExperienceVMIsShowTopDataGet) {
                        dirtyFlags |= 4194304L;
                    } else {
                        dirtyFlags |= 2097152L;
                    }
                }

                loanExperienceVMIsShowTopDataViewVISIBLEViewGONE = loanExperienceVMIsShowTopDataGet ? 0 : 8;
            }

            if ((dirtyFlags & 67588L) != 0L) {
                ObservableField<DBBaseAdapter<LoanArticleItemViewModel>> loanExperienceVMNewestAdapterField = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMNewestAdapterField = loanExperienceVM.newestAdapter;
                }

                this.updateRegistration(11, loanExperienceVMNewestAdapterField);
                if (loanExperienceVMNewestAdapterField != null) {
                    loanExperienceVMNewestAdapter = loanExperienceVMNewestAdapterField.get();
                }
            }

            if ((dirtyFlags & 69636L) != 0L) {
                ObservableField<String> loanExperienceVMTitle = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMTitle = loanExperienceVM.title;
                }

                this.updateRegistration(12, loanExperienceVMTitle);
                if (loanExperienceVMTitle != null) {
                    loanExperienceVMTitleJavaLangStringNull = loanExperienceVMTitle.get();
                }
            }

            if ((dirtyFlags & 73732L) != 0L) {
                ObservableBoolean loanExperienceVMIsShowBestData = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMIsShowBestData = loanExperienceVM.isShowBestData;
                }

                this.updateRegistration(13, loanExperienceVMIsShowBestData);
                boolean loanExperienceVMIsShowBestDataGet = false;
                if (loanExperienceVMIsShowBestData != null) {
                    loanExperienceVMIsShowBestDataGet = loanExperienceVMIsShowBestData.get();
                }

                if ((dirtyFlags & 73732L) != 0L) {
                    if (loanExperienceVMIsShowBestDataGet) {
                        dirtyFlags |= 262144L;
                    } else {
                        dirtyFlags |= 131072L;
                    }
                }

                loanExperienceVMIsShowBestDataViewVISIBLEViewGONE = loanExperienceVMIsShowBestDataGet ? 0 : 8;
            }

            if ((dirtyFlags & 81924L) != 0L) {
                // Slot 14 is a third registration of the view model, tied to the toolbar include
                // through value 16384.
                this.updateRegistration(14, loanExperienceVM);
            }

            if ((dirtyFlags & 98308L) != 0L) {
                ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> loanExperienceVMMTopAdapterField = null;
                if (loanExperienceVM != null) {
                    loanExperienceVMMTopAdapterField = loanExperienceVM.mTopAdapter;
                }

                this.updateRegistration(15, loanExperienceVMMTopAdapterField);
                if (loanExperienceVMMTopAdapterField != null) {
                    loanExperienceVMMTopAdapter = loanExperienceVMMTopAdapterField.get();
                }
            }
        }

        // Each apply step tests the same mask as the matching read above, so every setter gets a
        // value computed in this pass rather than a leftover default.
        if ((dirtyFlags & 65541L) != 0L) {
            this.bvExperience.setVisibility(loanExperienceVMIsShowAdDataViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 66052L) != 0L) {
            // A null adapter, for example from a null view model, is passed straight to the banner
            // helper.
            BannerView.setBannerAdapter(this.bvExperience, loanExperienceVMBannerAdapter);
        }

        if ((dirtyFlags & 73732L) != 0L) {
            this.loanBestRec.setVisibility(loanExperienceVMIsShowBestDataViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 65796L) != 0L) {
            InnerGridView.setGridAdapter(this.loanBestRec, loanExperienceVMMBestAdapter);
        }

        if ((dirtyFlags & 98308L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.loanTopRec, loanExperienceVMMTopAdapter);
        }

        if ((dirtyFlags & 81924L) != 0L) {
            // The toolbar include is handed the whole view model here, and its own views update
            // when executeBindingsOn runs at the end.
            this.mboundView0.setActivityVM(loanExperienceVM);
        }

        if ((dirtyFlags & 65604L) != 0L) {
            InnerListView.setListAdapter(this.mboundView10, loanExperienceVMSkillAdapter);
        }

        if ((dirtyFlags & 65548L) != 0L) {
            LoanMainCommonLayouView.setCommonHeadData(this.mboundView11, loanExperienceVMNewDateInfoJavaObjectNull1);
        }

        if ((dirtyFlags & 67588L) != 0L) {
            InnerListView.setListAdapter(this.mboundView12, loanExperienceVMNewestAdapter);
        }

        if ((dirtyFlags & 65542L) != 0L) {
            this.mboundView21.setLoadStatus(loanExperienceVM);
        }

        if ((dirtyFlags & 65556L) != 0L) {
            // The include's root is shown or hidden as a unit, always opposite to mboundView3.
            this.mboundView21.getRoot().setVisibility(loanExperienceVMIsShowDataViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(loanExperienceVMIsShowDataViewVISIBLEViewGONE);
        }

        // Mask 65540 holds only the view-model bit and the full-update bit, so the guide gets a
        // new head VM only when the view model is replaced, fires a whole-object change, or
        // everything is invalidated.
        if ((dirtyFlags & 65540L) != 0L) {
            this.mboundView31.setHeadVM(loanExperienceVM);
        }

        if ((dirtyFlags & 66564L) != 0L) {
            this.mboundView5.setVisibility(loanExperienceVMIsShowTopDataViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 69636L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, loanExperienceVMTitleJavaLangStringNull);
        }

        if ((dirtyFlags & 65668L) != 0L) {
            LoanMainCommonLayouView.setCommonHeadData(this.mboundView9, loanExperienceVMDayHotInfoJavaObjectNull2);
        }

        if ((dirtyFlags & 65572L) != 0L) {
            // Passes the unboxed stopRefresh value, false when it is missing, to the refresh
            // helper for pmflExperience.
            DBViewUtils.stopRefresh(this.pmflExperience, loanExperienceVMStopRefreshJavaLangBooleanUnbox);
        }

        // The includes run their own pending updates last, after this pass has handed them the
        // current view model, so they show it within the same pass.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView31);
        executeBindingsOn(this.mboundView21);
    }

    @NonNull
    public static LoanExperienceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanExperienceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanExperienceActivityBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_experience_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanExperienceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanExperienceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_experience_activity, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static LoanExperienceActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanExperienceActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/loan_experience_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanExperienceActivityBinding(bindingComponent, view);
        }
    }

    static {
        // There is one entry per slot. Each setIncludes call takes the parent slot, the included
        // layout's name, the slot that receives its binding, and its layout id. Here load-status
        // goes under slot 2 into slot 15, the toolbar under the root into slot 13, and the guide
        // under slot 3 into slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, new String[]{"anbui_loadstatus"}, new int[]{15}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{13}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(3, new String[]{"loan_experience_guide"}, new int[]{14}, new int[]{R.layout.loan_experience_guide});
        sViewsWithIds = null;
    }
}
