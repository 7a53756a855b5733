/*
 * Connects one screen's layout to an ACApplyCardHomeViewModel and keeps the views in step with it.
 * The views covered are an ad banner, a bank pager, two recycler lists, a city label, two
 * picture-and-title tiles, several click targets, a pull-to-refresh container and two included
 * sub-layouts. Every observable the model exposes is watched in a numbered slot. A change in a
 * slot sets that slot's bit in the mDirtyFlags bitmask under the object's lock. executeBindings
 * then takes a snapshot of the bitmask, clears it, reads only the values whose bits are set and
 * pushes them into the views. Instances come from inflate or bind, whose constructor marks
 * everything dirty; setVmApplyCard3 then supplies the model, and each rebind request schedules
 * another executeBindings pass.
 */
package com.jalvira.applycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.utils.BindingUtils;
import com.jalvira.applycard.view.widget.BannerIndicatorView;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;
import com.jalvira.applycard.viewmodel.item.ACGongLvRcyItemViewModel;

import java.util.List;

public class AcApplycardThreeFragmentBinding extends ViewDataBinding {
    /**
     * Records which included sub-layouts sit under which parent view index and where their
     * bindings land in the mapped array; it is filled in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding indices for the views that mapBindings finds by id rather than
     * by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The only bound variable. While it is null, every value derived from it stays null, false or
     * 0, and no click listeners are installed.
     */
    @Nullable
    private com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel mVmApplyCard3;
    /**
     * The six cached listener fields are created lazily in executeBindings and reused across
     * passes; each pass only re-points them at the current model through setValue.
     */
    private AcApplycardThreeFragmentBinding.OnClickListenerImpl1 mVmApplyCard3ClickChooseCityAndroidViewViewOnClickListener;
    private AcApplycardThreeFragmentBinding.OnClickListenerImpl mVmApplyCard3OnAllBankClickAndroidViewViewOnClickListener;
    private AcApplycardThreeFragmentBinding.OnClickListenerImpl4 mVmApplyCard3OnAllCardClickAndroidViewViewOnClickListener;
    private AcApplycardThreeFragmentBinding.OnClickListenerImpl5 mVmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener;
    private AcApplycardThreeFragmentBinding.OnClickListenerImpl2 mVmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener;
    private AcApplycardThreeFragmentBinding.OnClickListenerImpl3 mVmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener;
    /**
     * Bits 1 to 512 stand for slots 0 to 9, and 1024 means rebind everything. The initial -1 has
     * all bits set. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final BannerView acApplycardAdBanner;
    @NonNull
    public final ViewPager acApplycardBankVp;
    @NonNull
    public final BannerIndicatorView acApplycardIndicatorView;
    @NonNull
    public final PtrMetialFrameLayout acApplycardPull2refresh;
    @NonNull
    public final ScrollView acApplycardScroll;
    @NonNull
    public final RecyclerView acGodRcyview;
    @NonNull
    public final RecyclerView acThemeCardRc;
    @NonNull
    public final TextView ecApplycardCitylocation;
    @NonNull
    public final FrameLayout mainTopbar;
    /**
     * The private mboundView fields are named by their binding index and are touched only by the
     * constructor, invalidateAll, executeBindings and the lifecycle and pending checks.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Included load-status sub-layout at index 18; executeBindings hands it the whole model.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Included hot-card sub-layout at index 19, nested under mboundView4; executeBindings passes
     * it the model through setHotcardVm.
     */
    @Nullable
    private final AcApplycardTempHotcardBinding mboundView41;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final FrameLayout mboundView9;

    public AcApplycardThreeFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed to the superclass is the number of observable slots, and it matches cases
        // 0 to 9 of onFieldChange.
        super(bindingComponent, root, 10);
        // Fills indices 0 to 22: the tagged views, the two includes at 18 and 19, and the
        // id-located views at 20 to 22.
        Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView)bindings[5];
        // The tag only served to locate this view during mapBindings, so it is cleared once the
        // field holds the view; the views found by id (20 to 22) are left as they are.
        this.acApplycardAdBanner.setTag((Object)null);
        this.acApplycardBankVp = (ViewPager)bindings[13];
        this.acApplycardBankVp.setTag((Object)null);
        this.acApplycardIndicatorView = (BannerIndicatorView)bindings[22];
        this.acApplycardPull2refresh = (PtrMetialFrameLayout)bindings[3];
        this.acApplycardPull2refresh.setTag((Object)null);
        this.acApplycardScroll = (ScrollView)bindings[21];
        this.acGodRcyview = (RecyclerView)bindings[17];
        this.acGodRcyview.setTag((Object)null);
        this.acThemeCardRc = (RecyclerView)bindings[15];
        this.acThemeCardRc.setTag((Object)null);
        this.ecApplycardCitylocation = (TextView)bindings[2];
        this.ecApplycardCitylocation.setTag((Object)null);
        this.mainTopbar = (FrameLayout)bindings[20];
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView01 = (AnbuiLoadstatusBinding)bindings[18];
        // Registers the include as a child of this binding. Its values are still pushed explicitly
        // at the end of executeBindings.
        this.setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView10 = (ImageView)bindings[10];
        this.mboundView10.setTag((Object)null);
        this.mboundView11 = (TextView)bindings[11];
        this.mboundView11.setTag((Object)null);
        this.mboundView12 = (TextView)bindings[12];
        this.mboundView12.setTag((Object)null);
        this.mboundView14 = (TextView)bindings[14];
        this.mboundView14.setTag((Object)null);
        this.mboundView16 = (TextView)bindings[16];
        this.mboundView16.setTag((Object)null);
        this.mboundView4 = (LinearLayout)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView41 = (AcApplycardTempHotcardBinding)bindings[19];
        this.setContainedBinding(this.mboundView41);
        this.mboundView6 = (FrameLayout)bindings[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView7 = (ImageView)bindings[7];
        this.mboundView7.setTag((Object)null);
        this.mboundView8 = (TextView)bindings[8];
        this.mboundView8.setTag((Object)null);
        this.mboundView9 = (FrameLayout)bindings[9];
        this.mboundView9.setTag((Object)null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        this.setRootTag(root);
        // Forces a full first pass, so the views get their default null, false or 0 values even
        // before a model is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Every mask tested in executeBindings contains 1024, so this single bit makes every
            // branch run; for example, 1024 & 1104 is nonzero, so the city text is written.
            this.mDirtyFlags = 1024L;
        }

        // The includes keep their own dirty flags, so they have to be invalidated separately.
        this.mboundView01.invalidateAll();
        this.mboundView41.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        // Returns true if this binding or either include still has unbound changes; the own flags
        // are checked first, under the lock.
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView01.hasPendingBindings()) {
            return true;
        } else if (this.mboundView41.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 444 is the variable id that selects the model here. Any other id leaves the state
        // untouched and returns false, so the caller can tell the variable was not accepted.
        if (444 == variableId) {
            this.setVmApplyCard3((ACApplyCardHomeViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setVmApplyCard3(@Nullable ACApplyCardHomeViewModel VmApplyCard3) {
        // Slot 6 watches the model object itself. Registering a new object drops the listener on
        // the previous one.
        this.updateRegistration(6, VmApplyCard3);
        this.mVmApplyCard3 = VmApplyCard3;
        synchronized(this) {
            // Bit 64 appears in every mask in executeBindings (1088 = 1024 | 64, and every other
            // mask contains 1088), so swapping the model refreshes every view.
            this.mDirtyFlags |= 64L;
        }

        // Announces the variable change under the same id 444 to anything observing this binding.
        this.notifyPropertyChanged(444);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardHomeViewModel getVmApplyCard3() {
        return this.mVmApplyCard3;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down to both includes so they observe under the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered through updateRegistration reports a change. localFieldId
     * is the slot number it was registered under, and returning true causes a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                // Slot 0 is registered on the same model object as slot 6. One whole-object
                // notification from the model therefore sets bit 1 and bit 64 together (65).
                return this.onChangeBaseViewModelVmApplyCard3((BaseViewModel)object, fieldId);
            case 1:
                return this.onChangeVmApplyCard3BankAdapter((ObservableField)object, fieldId);
            case 2:
                return this.onChangeVmApplyCard3BannerAdapter((ObservableField)object, fieldId);
            case 3:
                return this.onChangeVmApplyCard3MainList((ObservableField)object, fieldId);
            case 4:
                return this.onChangeVmApplyCard3MCityName((ObservableField)object, fieldId);
            case 5:
                return this.onChangeVmApplyCard3MGLAdapter((ObservableField)object, fieldId);
            case 6:
                return this.onChangeVmApplyCard3((ACApplyCardHomeViewModel)object, fieldId);
            case 7:
                return this.onChangeVmApplyCard3TemplateThemeCard((ObservableField)object, fieldId);
            case 8:
                return this.onChangeVmApplyCard3IsShowBanner((ObservableField)object, fieldId);
            case 9:
                return this.onChangeVmApplyCard3StopRefresh((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseViewModelVmApplyCard3(BaseViewModel BaseViewModelVmApplyCard3, int fieldId) {
        // Each handler reacts only to fieldId 0, the id a whole-object change such as
        // ObservableField.set reports. It sets its slot's bit and returns true; any other property
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmApplyCard3BankAdapter(ObservableField<DBBasePagerAdapter> VmApplyCard3BankAdapter, int fieldId) {
        // Slot 1, bit 2: feeds mask 1090, which puts the bank adapter on the bank ViewPager.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmApplyCard3BannerAdapter(ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> VmApplyCard3BannerAdapter, int fieldId) {
        // Slot 2, bit 4: feeds mask 1092, which puts the adapter on the ad BannerView.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmApplyCard3MainList(ObservableField<List<ACMainBean.MainentryBean>> VmApplyCard3MainList, int fieldId) {
        // Slot 3, bit 8: feeds mask 1096, which redraws both tiles from the list's first two
        // entries.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmApplyCard3MCityName(ObservableField<String> VmApplyCard3MCityName, int fieldId) {
        // Slot 4, bit 16: feeds mask 1104, which rewrites the city TextView.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmApplyCard3MGLAdapter(ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> VmApplyCard3MGLAdapter, int fieldId) {
        // Slot 5, bit 32: feeds mask 1120, which sets the adapter of acGodRcyview.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmApplyCard3(ACApplyCardHomeViewModel VmApplyCard3, int fieldId) {
        // Slot 6, bit 64: a change of the model object itself, which re-reads every field.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmApplyCard3TemplateThemeCard(ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> VmApplyCard3TemplateThemeCard, int fieldId) {
        // Slot 7, bit 128: feeds mask 1216, which sets the adapter of acThemeCardRc.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmApplyCard3IsShowBanner(ObservableField<Boolean> VmApplyCard3IsShowBanner, int fieldId) {
        // Slot 8, bit 256: feeds mask 1344, which changes the banner's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmApplyCard3StopRefresh(ObservableField<Boolean> VmApplyCard3StopRefresh, int fieldId) {
        // Slot 9, bit 512: feeds mask 1600, which passes the stop flag to the pull-to-refresh
        // layout.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Runs in two phases: it first reads the values for every dirty bit into locals, then writes
     * only the views whose mask intersects the snapshot, and finally runs the includes.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Taking the snapshot and clearing it under the lock means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DBBasePagerAdapter vmApplyCard3BankAdapterGet = null;
        int safeUnboxVmApplyCard3IsShowBannerGet = 0;
        String vmApplyCard3MainListGetItpicUrl = null;
        boolean vmApplyCard3StopRefreshGet1 = false;
        AcApplycardThreeFragmentBinding.OnClickListenerImpl1 vmApplyCard3ClickChooseCityAndroidViewViewOnClickListener1 = null;
        String vmApplyCard3MCityNameGet = null;
        DBRCBaseAdapter vmApplyCard3MGLAdapterGet = null;
        DBRCBaseAdapter vmApplyCard3TemplateThemeCardGet = null;
        AcApplycardThreeFragmentBinding.OnClickListenerImpl2 vmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener1 = null;
        DBBasePagerAdapter vmApplyCard3BannerAdapterGet = null;
        AcApplycardThreeFragmentBinding.OnClickListenerImpl vmApplyCard3OnAllBankClickAndroidViewViewOnClickListener1 = null;
        String vmApplyCard3MainListGetItpicUrl5 = null;
        AcApplycardThreeFragmentBinding.OnClickListenerImpl4 vmApplyCard3OnAllCardClickAndroidViewViewOnClickListener1 = null;
        AcApplycardThreeFragmentBinding.OnClickListenerImpl5 vmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener1 = null;
        ACApplyCardHomeViewModel vmApplyCard3 = this.mVmApplyCard3;
        ObservableField<DBBasePagerAdapter> vmApplyCard3BankAdapter;
        AcApplycardThreeFragmentBinding.OnClickListenerImpl3 vmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener1 = null;
        List<ACMainBean.MainentryBean> vmApplyCard3MainListGet;
        ObservableField<DBBasePagerAdapter<ACApplyCardBannerViewModel>> vmApplyCard3BannerAdapter;
        ACMainBean.MainentryBean vmApplyCard3MainListGetIt2;
        String vmApplyCard3MainListGetIttitle2 = null;
        String vmApplyCard3MainListGetIttitle3 = null;
        ObservableField<List<ACMainBean.MainentryBean>> vmApplyCard3MainList;
        ObservableField<String> vmApplyCard3MCityName;
        ObservableField<DBRCBaseAdapter<ACGongLvRcyItemViewModel>> vmApplyCard3MGLAdapter;
        ObservableField<DBRCBaseAdapter<ACApplyCardThemeViewModel>> vmApplyCard3TemplateThemeCard;
        ObservableField<Boolean> vmApplyCard3IsShowBanner;
        ObservableField<Boolean> vmApplyCard3StopRefresh;
        // 2047 covers bits 0 to 10. If none of them is set, every local keeps its default and no
        // later mask matches either.
        if ((dirtyFlags & 2047L) != 0L) {
            // 1088 = 1024 | 64: the listeners are re-pointed only on a full invalidation or a
            // change of model, never on a change of a single field.
            if ((dirtyFlags & 1088L) != 0L) {
                if (vmApplyCard3 != null) {
                    // With a null model this block is skipped, so each listener local stays null
                    // and the views end up without click listeners.
                    if (this.mVmApplyCard3OnAllBankClickAndroidViewViewOnClickListener == null) {
                        this.mVmApplyCard3OnAllBankClickAndroidViewViewOnClickListener = new AcApplycardThreeFragmentBinding.OnClickListenerImpl();
                    }

                    vmApplyCard3OnAllBankClickAndroidViewViewOnClickListener1 = this.mVmApplyCard3OnAllBankClickAndroidViewViewOnClickListener.setValue(vmApplyCard3);
                }

                if (vmApplyCard3 != null) {
                    if (this.mVmApplyCard3ClickChooseCityAndroidViewViewOnClickListener == null) {
                        this.mVmApplyCard3ClickChooseCityAndroidViewViewOnClickListener = new AcApplycardThreeFragmentBinding.OnClickListenerImpl1();
                    }

                    vmApplyCard3ClickChooseCityAndroidViewViewOnClickListener1 = this.mVmApplyCard3ClickChooseCityAndroidViewViewOnClickListener.setValue(vmApplyCard3);
                }

                if (vmApplyCard3 != null) {
                    if (this.mVmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener == null) {
                        this.mVmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener = new AcApplycardThreeFragmentBinding.OnClickListenerImpl2();
                    }

                    vmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener1 = this.mVmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener.setValue(vmApplyCard3);
                }

                if (vmApplyCard3 != null) {
                    if (this.mVmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener == null) {
                        this.mVmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener = new AcApplycardThreeFragmentBinding.OnClickListenerImpl3();
                    }

                    vmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener1 = this.mVmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener.setValue(vmApplyCard3);
                }

                if (vmApplyCard3 != null) {
                    if (this.mVmApplyCard3OnAllCardClickAndroidViewViewOnClickListener == null) {
                        this.mVmApplyCard3OnAllCardClickAndroidViewViewOnClickListener = new AcApplycardThreeFragmentBinding.OnClickListenerImpl4();
                    }

                    vmApplyCard3OnAllCardClickAndroidViewViewOnClickListener1 = this.mVmApplyCard3OnAllCardClickAndroidViewViewOnClickListener.setValue(vmApplyCard3);
                }

                if (vmApplyCard3 != null) {
                    if (this.mVmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener == null) {
                        this.mVmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener = new AcApplycardThreeFragmentBinding.OnClickListenerImpl5();
                    }

                    vmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener1 = this.mVmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener.setValue(vmApplyCard3);
                }
            }

            if ((dirtyFlags & 1089L) != 0L) {
                // 1089 adds bit 1, and slot 0 is re-registered on whatever model is current, so
                // the load-status include keeps watching the right object.
                this.updateRegistration(0, vmApplyCard3);
            }

            if ((dirtyFlags & 1090L) != 0L) {
                // Each field block follows the same steps: take the observable from the model,
                // register it in its slot (which replaces the previously watched observable), then
                // read its value. A null model or null field yields null.
                vmApplyCard3BankAdapter = null;
                if (vmApplyCard3 != null) {
                    vmApplyCard3BankAdapter = vmApplyCard3.bankAdapter;
                }

                // Registering at bind time means the slot follows whatever field object the model
                // holds now, even if the model swapped it out.
                this.updateRegistration(1, vmApplyCard3BankAdapter);
                if (vmApplyCard3BankAdapter != null) {
                    vmApplyCard3BankAdapterGet = vmApplyCard3BankAdapter.get();
                }
            }

            if ((dirtyFlags & 1092L) != 0L) {
                vmApplyCard3BannerAdapter = null;
                if (vmApplyCard3 != null) {
                    vmApplyCard3BannerAdapter = vmApplyCard3.bannerAdapter;
                }

                this.updateRegistration(2, vmApplyCard3BannerAdapter);
                if (vmApplyCard3BannerAdapter != null) {
                    vmApplyCard3BannerAdapterGet = vmApplyCard3BannerAdapter.get();
                }
            }

            if ((dirtyFlags & 1096L) != 0L) {
                vmApplyCard3MainList = null;
                if (vmApplyCard3 != null) {
                    vmApplyCard3MainList = vmApplyCard3.mainList;
                }

                this.updateRegistration(3, vmApplyCard3MainList);
                vmApplyCard3MainListGet = null;
                if (vmApplyCard3MainList != null) {
                    vmApplyCard3MainListGet = vmApplyCard3MainList.get();
                }

                vmApplyCard3MainListGetIt2 = null;
                if (vmApplyCard3MainListGet != null) {
                    // Index 1 feeds the second tile (mboundView10 and 11). If the list has only
                    // one entry, nothing comes back for index 1, and that tile's picture URL and
                    // title stay null.
                    vmApplyCard3MainListGetIt2 = getFromList(vmApplyCard3MainListGet, 1);
                }

                if (vmApplyCard3MainListGetIt2 != null) {
                    vmApplyCard3MainListGetIttitle3 = vmApplyCard3MainListGetIt2.getTitle();
                    vmApplyCard3MainListGetItpicUrl5 = vmApplyCard3MainListGetIt2.getPicUrl();
                }

                ACMainBean.MainentryBean vmApplyCard3MainListGetIt1 = null;
                if (vmApplyCard3MainListGet != null) {
                    // Index 0 feeds the first tile (mboundView7 and 8).
                    vmApplyCard3MainListGetIt1 = getFromList(vmApplyCard3MainListGet, 0);
                }

                if (vmApplyCard3MainListGetIt1 != null) {
                    vmApplyCard3MainListGetItpicUrl = vmApplyCard3MainListGetIt1.getPicUrl();
                    vmApplyCard3MainListGetIttitle2 = vmApplyCard3MainListGetIt1.getTitle();
                }
            }

            if ((dirtyFlags & 1104L) != 0L) {
                vmApplyCard3MCityName = null;
                if (vmApplyCard3 != null) {
                    vmApplyCard3MCityName = vmApplyCard3.mCityName;
                }

                this.updateRegistration(4, vmApplyCard3MCityName);
                if (vmApplyCard3MCityName != null) {
                    vmApplyCard3MCityNameGet = vmApplyCard3MCityName.get();
                }
            }

            if ((dirtyFlags & 1120L) != 0L) {
                vmApplyCard3MGLAdapter = null;
                if (vmApplyCard3 != null) {
                    vmApplyCard3MGLAdapter = vmApplyCard3.mGLAdapter;
                }

                this.updateRegistration(5, vmApplyCard3MGLAdapter);
                if (vmApplyCard3MGLAdapter != null) {
                    vmApplyCard3MGLAdapterGet = vmApplyCard3MGLAdapter.get();
                }
            }

            if ((dirtyFlags & 1216L) != 0L) {
                vmApplyCard3TemplateThemeCard = null;
                if (vmApplyCard3 != null) {
                    vmApplyCard3TemplateThemeCard = vmApplyCard3.templateThemeCard;
                }

                this.updateRegistration(7, vmApplyCard3TemplateThemeCard);
                if (vmApplyCard3TemplateThemeCard != null) {
                    vmApplyCard3TemplateThemeCardGet = vmApplyCard3TemplateThemeCard.get();
                }
            }

            if ((dirtyFlags & 1344L) != 0L) {
                vmApplyCard3IsShowBanner = null;
                if (vmApplyCard3 != null) {
                    vmApplyCard3IsShowBanner = vmApplyCard3.isShowBanner;
                }

                this.updateRegistration(8, vmApplyCard3IsShowBanner);
                // safeUnbox turns a null Boolean, or a missing field, into false, and false hides
                // the banner.
                boolean vmApplyCard3IsShowBannerGet = ViewDataBinding.safeUnbox(vmApplyCard3IsShowBanner != null ? vmApplyCard3IsShowBanner.get() : null);
                if ((dirtyFlags & 1344L) != 0L) {
                    if (vmApplyCard3IsShowBannerGet) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE; for example, a null value gives false,
                // which gives 8, so the banner is removed from the layout.
                safeUnboxVmApplyCard3IsShowBannerGet = vmApplyCard3IsShowBannerGet ? 0 : 8;
            }

            if ((dirtyFlags & 1600L) != 0L) {
                vmApplyCard3StopRefresh = null;
                if (vmApplyCard3 != null) {
                    vmApplyCard3StopRefresh = vmApplyCard3.stopRefresh;
                }

                this.updateRegistration(9, vmApplyCard3StopRefresh);
                // A null field or value reads as false.
                vmApplyCard3StopRefreshGet1 = ViewDataBinding.safeUnbox(vmApplyCard3StopRefresh != null ? vmApplyCard3StopRefresh.get() : null);
            }
        }

        // The write phase starts here. Each view is updated only when its own mask matches, using
        // the values the read phase just computed for that same mask.
        if ((dirtyFlags & 1344L) != 0L) {
            this.acApplycardAdBanner.setVisibility(safeUnboxVmApplyCard3IsShowBannerGet);
        }

        if ((dirtyFlags & 1092L) != 0L) {
            BannerView.setBannerAdapter(this.acApplycardAdBanner, vmApplyCard3BannerAdapterGet);
        }

        if ((dirtyFlags & 1090L) != 0L) {
            // The bank pager's adapter goes through the app's BindingUtils helper, while the ad
            // banner uses the static method on BannerView.
            BindingUtils.setBannerAdapter(this.acApplycardBankVp, vmApplyCard3BankAdapterGet);
        }

        if ((dirtyFlags & 1600L) != 0L) {
            // Hands the boolean to DBViewUtils, which applies it to the pull-to-refresh container.
            DBViewUtils.stopRefresh(this.acApplycardPull2refresh, vmApplyCard3StopRefreshGet1);
        }

        if ((dirtyFlags & 1120L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.acGodRcyview, vmApplyCard3MGLAdapterGet);
        }

        if ((dirtyFlags & 1216L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.acThemeCardRc, vmApplyCard3TemplateThemeCardGet);
        }

        if ((dirtyFlags & 1104L) != 0L) {
            TextViewBindingAdapter.setText(this.ecApplycardCitylocation, vmApplyCard3MCityNameGet);
        }

        if ((dirtyFlags & 1089L) != 0L) {
            // The load-status include gets the whole model on bit 1, 64 or 1024.
            this.mboundView01.setLoadStatus(vmApplyCard3);
        }

        if ((dirtyFlags & 1088L) != 0L) {
            // Click targets: mboundView1 opens the city chooser, 12 opens all banks, 14 opens all
            // cards, 16 opens more strategies, and 6 and 9 open the two tiles.
            this.mboundView1.setOnClickListener(vmApplyCard3ClickChooseCityAndroidViewViewOnClickListener1);
            this.mboundView12.setOnClickListener(vmApplyCard3OnAllBankClickAndroidViewViewOnClickListener1);
            this.mboundView14.setOnClickListener(vmApplyCard3OnAllCardClickAndroidViewViewOnClickListener1);
            this.mboundView16.setOnClickListener(vmApplyCard3OnMoreStrategyClickAndroidViewViewOnClickListener1);
            this.mboundView41.setHotcardVm(vmApplyCard3);
            this.mboundView6.setOnClickListener(vmApplyCard3OnTemp3Item1ClickAndroidViewViewOnClickListener1);
            this.mboundView9.setOnClickListener(vmApplyCard3OnTemp3Item2ClickAndroidViewViewOnClickListener1);
        }

        if ((dirtyFlags & 1096L) != 0L) {
            // The second list entry's picture and title go to mboundView10 and 11; the first
            // entry's go to 7 and 8.
            DBViewUtils.loadNetImg(this.mboundView10, vmApplyCard3MainListGetItpicUrl5);
            TextViewBindingAdapter.setText(this.mboundView11, vmApplyCard3MainListGetIttitle3);
            DBViewUtils.loadNetImg(this.mboundView7, vmApplyCard3MainListGetItpicUrl);
            TextViewBindingAdapter.setText(this.mboundView8, vmApplyCard3MainListGetIttitle2);
        }

        // The includes are executed last and synchronously, so both are current when this pass
        // returns.
        this.executeBindingsOn(this.mboundView01);
        this.executeBindingsOn(this.mboundView41);
    }

    @NonNull
    public static AcApplycardThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, so the binding is created and bound to the new
        // view in one call.
        return (AcApplycardThreeFragmentBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ac_applycard_three_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Variant without a parent that uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches the view, then goes through bind, which
        // checks the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_applycard_three_fragment, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardThreeFragmentBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardThreeFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, or a view with a null tag,
        // throws, and the message includes the tag that was found.
        if (!"layout/ac_applycard_three_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new AcApplycardThreeFragmentBinding(bindingComponent, view);
        }
    }

    static {
        // Sized 23, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The hot-card layout is included under view 4 and its binding stored at index 19; the
        // load-status layout is included under the root (index 0) at index 18.
        sIncludes.setIncludes(4, new String[]{"ac_applycard_temp_hotcard"}, new int[]{19}, new int[]{R.layout.ac_applycard_temp_hotcard});
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{18}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // Indices 20 to 22 are found by id. Only acApplycardScroll is assigned to a field; no
        // value from the model is bound to any of the three.
        sViewsWithIds.put(R.id.main_topbar, 20);
        sViewsWithIds.put(R.id.ac_applycard_scroll, 21);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.ac_applycard_indicatorView, 22);
    }

    /**
     * Forwards clicks to onTemp3Item1Click on the current model. This listener is installed on
     * mboundView6.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public AcApplycardThreeFragmentBinding.OnClickListenerImpl2 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener gets installed, which keeps
            // onClick from running with a null value.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onTemp3Item1Click(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView16 to onMoreStrategyClick.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public AcApplycardThreeFragmentBinding.OnClickListenerImpl5 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onMoreStrategyClick(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView14 to onAllCardClick.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public AcApplycardThreeFragmentBinding.OnClickListenerImpl4 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onAllCardClick(arg0);
        }
    }

    /**
     * Forwards clicks on the mboundView1 container to clickChooseCity.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public AcApplycardThreeFragmentBinding.OnClickListenerImpl1 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.clickChooseCity(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView9 to onTemp3Item2Click.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public AcApplycardThreeFragmentBinding.OnClickListenerImpl3 setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onTemp3Item2Click(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView12 to onAllBankClick. Like the other listeners, it is reused
     * across passes and re-pointed through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACApplyCardHomeViewModel value;

        public AcApplycardThreeFragmentBinding.OnClickListenerImpl setValue(ACApplyCardHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onAllBankClick(arg0);
        }
    }
}
