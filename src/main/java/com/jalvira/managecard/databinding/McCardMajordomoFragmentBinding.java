/*
 * Connects a fragment layout's views to an MCCardMajordomoViewModel. The view model's observable
 * fields drive section visibility, four list adapters, a network image, click handlers, a
 * pull-to-refresh stop and an included load-status layout. Each observed source owns one bit in
 * mDirtyFlags: setVmMajordomo, invalidateAll and the onChange handlers set bits, and
 * executeBindings takes a snapshot of them, clears them, and re-reads and re-registers only the
 * sources whose bits are set. It then pushes the fresh values into the views under the same masks.
 * The nested load-status binding is invalidated, checked for pending work and executed together
 * with this one, so both stay in step.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.viewmodel.MCCardMajordomoViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoBannerViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel;
import com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel;

/**
 * Binding slots run from 0 to 20. Observer registration slots run from 0 to 9, and slot numbers
 * match bit positions in mDirtyFlags: slot 3 sets 0x8, slot 9 sets 0x200.
 */
public class McCardMajordomoFragmentBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized to the 21 binding slots. The include sits inside root slot 0 under
        // the tag "anbui_loadstatus", and its nested binding is stored in slot 17.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {17},
            new int[] {com.jalvira.managecard.R.layout.anbui_loadstatus});
        // These three views have an id but no bound expression. mapBindings finds them by id and
        // places them in fixed slots 18 to 20, after every tagged view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.managecard.R.id.ec_hsk_gradScrollView, 18);
        sViewsWithIds.put(com.jalvira.managecard.R.id.main_area_header_welfare_main, 19);
        sViewsWithIds.put(com.jalvira.managecard.R.id.main_area_header_hotloan_main, 20);
    }
    // views
    @NonNull
    public final android.widget.ScrollView ecHskGradScrollView;
    @NonNull
    public final android.widget.LinearLayout layoutLoan;
    @NonNull
    public final com.jalvira.managecard.view.widget.MainAreaHeaderView mainAreaHeaderHotloanMain;
    @NonNull
    public final com.jalvira.managecard.view.widget.MainAreaHeaderView mainAreaHeaderWelfareMain;
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView mainBannerPagger;
    @NonNull
    public final com.jalvira.anbui.view.widgets.InnerListView mainLoanList;
    @NonNull
    public final com.jalvira.anbui.view.widgets.InnerGridView mainSemGridview;
    @NonNull
    public final android.widget.ImageView mainWelfareImgIv;
    @NonNull
    public final android.widget.TextView majordomoLoanMoreTv;
    @NonNull
    public final android.widget.TextView majordomoWelfareMoreTv;
    /**
     * mboundView0 is the nested load-status binding from slot 17, while mboundView01 is the root
     * LinearLayout from slot 0; the names look alike but point to different slots.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout mcMajordomoPtr;
    @NonNull
    public final android.support.v7.widget.RecyclerView mcQuickRecyclerView;
    // variables
    @Nullable
    private MCCardMajordomoViewModel mVmMajordomo;
    /**
     * Both listener objects are created once and kept. Each rebind only swaps the view model they
     * forward to, so the views keep the same listener instances.
     */
    private OnClickListenerImpl mVmMajordomoWelfareBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmMajordomoHasMoreClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public McCardMajordomoFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 passed to super reserves observer slots 0 to 9, the ids used with
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 10);
        // mapBindings walks the root tree and fills the 21 slots: tagged views by their binding
        // index, ids through sViewsWithIds, and the include binding at 17.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.ecHskGradScrollView = (android.widget.ScrollView) bindings[18];
        this.layoutLoan = (android.widget.LinearLayout) bindings[14];
        // Clearing the tag that mapBindings used to find this view leaves the view tag empty; the
        // other bound views below get the same treatment.
        this.layoutLoan.setTag(null);
        this.mainAreaHeaderHotloanMain = (com.jalvira.managecard.view.widget.MainAreaHeaderView) bindings[20];
        this.mainAreaHeaderWelfareMain = (com.jalvira.managecard.view.widget.MainAreaHeaderView) bindings[19];
        this.mainBannerPagger = (com.jalvira.anbui.view.widgets.BannerView) bindings[2];
        this.mainBannerPagger.setTag(null);
        this.mainLoanList = (com.jalvira.anbui.view.widgets.InnerListView) bindings[15];
        this.mainLoanList.setTag(null);
        this.mainSemGridview = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[4];
        this.mainSemGridview.setTag(null);
        this.mainWelfareImgIv = (android.widget.ImageView) bindings[9];
        this.mainWelfareImgIv.setTag(null);
        this.majordomoLoanMoreTv = (android.widget.TextView) bindings[16];
        this.majordomoLoanMoreTv.setTag(null);
        this.majordomoWelfareMoreTv = (android.widget.TextView) bindings[10];
        this.majordomoWelfareMoreTv.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[17];
        // Registers the included binding as a child of this one, which keeps it tied to this
        // binding's rebinds and lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mcMajordomoPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.mcMajordomoPtr.setTag(null);
        this.mcQuickRecyclerView = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mcQuickRecyclerView.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can later find it
        // from the view.
        setRootTag(root);
        // Schedules the first full binding pass, in which every field is read, because 0x400 is
        // part of every read mask.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR'ed. Bit 0x400 appears in every mask in
                // executeBindings (0x481, 0x482, 0x480 and so on), so this single bit is enough to
                // re-read every source.
                mDirtyFlags = 0x400L;
        }
        // The nested binding is invalidated here too, because executeBindings runs it at the end
        // of the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit set or the nested load-status binding
        // still reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 467 is the variable id for vmMajordomo, the same id sent to notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
        if (467 == variableId) {
            setVmMajordomo((MCCardMajordomoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmMajordomo(@Nullable MCCardMajordomoViewModel VmMajordomo) {
        // updateRegistration(7) moves the change listener from the previous view model to this
        // one, and null simply unregisters. Bit 0x80 is part of every read mask, so setting a new
        // model re-reads all of its fields.
        updateRegistration(7, VmMajordomo);
        this.mVmMajordomo = VmMajordomo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // First notifies observers of this binding that the vmMajordomo variable changed, then
        // schedules executeBindings through requestRebind.
        notifyPropertyChanged(467);
        super.requestRebind();
    }
    @Nullable
    public MCCardMajordomoViewModel getVmMajordomo() {
        return mVmMajordomo;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both use one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler sets its slot's bit
        // and returns true to request a rebind, and ids outside 0 to 9 return false. Slots 1 and 7
        // watch the same view model object: slot 1 as a BaseViewModel feeding the load-status
        // include, slot 7 feeding every field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMajordomoShowEasyLoan((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeBaseViewModelVmMajordomo((BaseViewModel) object, fieldId);
            case 2 :
                return onChangeVmMajordomoShowWelfareBank((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMajordomoLoanAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeVmMajordomoQuickAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel>>) object, fieldId);
            case 5 :
                return onChangeVmMajordomoStopRefresh((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMajordomoBankWelfareImg((android.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmMajordomo((MCCardMajordomoViewModel) object, fieldId);
            case 8 :
                return onChangeVmMajordomoJingXuanAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel>>) object, fieldId);
            case 9 :
                return onChangeVmMajordomoBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.managecard.viewmodel.item.MCMajordomoBannerViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMajordomoShowEasyLoan(android.databinding.ObservableField<Boolean> VmMajordomoShowEasyLoan, int fieldId) {
        // Only fieldId 0, a change of the whole object such as ObservableField.set, marks the bit.
        // A change reported for a single property id is ignored and does not cause a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelVmMajordomo(BaseViewModel BaseViewModelVmMajordomo, int fieldId) {
        // Bit 0x2 feeds only mask 0x482, which affects nothing except the view model handed to the
        // load-status include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajordomoShowWelfareBank(android.databinding.ObservableField<Boolean> VmMajordomoShowWelfareBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajordomoLoanAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel>> VmMajordomoLoanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajordomoQuickAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel>> VmMajordomoQuickAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajordomoStopRefresh(android.databinding.ObservableField<Boolean> VmMajordomoStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajordomoBankWelfareImg(android.databinding.ObservableField<String> VmMajordomoBankWelfareImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajordomo(MCCardMajordomoViewModel VmMajordomo, int fieldId) {
        // Bit 0x80 is in every mask, so a whole-object change on the view model re-reads every
        // field. Because slot 1 watches the same object, such a change sets 0x82.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajordomoJingXuanAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMajordomoJingxuanItemViewModel>> VmMajordomoJingXuanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajordomoBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.managecard.viewmodel.item.MCMajordomoBannerViewModel>> VmMajordomoBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A field change that arrives during this
        // pass sets new bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When the view model, or one of its fields, is
        // null, the views receive null adapters, GONE visibility and no click listeners.
        android.databinding.ObservableField<Boolean> vmMajordomoShowEasyLoan = null;
        int vmMajordomoShowEasyLoanVmMajordomoVisibly = 0;
        android.databinding.ObservableField<DBBaseAdapter<MCMajordomoLoanItemViewModel>> vmMajordomoLoanAdapter = null;
        DBBaseAdapter<MCMajordomoLoanItemViewModel> vmMajordomoLoanAdapterGet = null;
        android.databinding.ObservableField<Boolean> vmMajordomoStopRefresh = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel>> vmMajordomoQuickAdapter = null;
        com.jalvira.anbui.adapter.DBBasePagerAdapter<MCMajordomoBannerViewModel> vmMajordomoBannerAdapterGet = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<MCMajordomoJingxuanItemViewModel> vmMajordomoJingXuanAdapterGet = null;
        android.view.View.OnClickListener vmMajordomoAndroidViewViewOnClickListenerWel = null;
        boolean vmMajordomoShowWelfareBankGet = false;
        android.databinding.ObservableField<DBBasePagerAdapter<MCMajordomoBannerViewModel>> vmMajordomoBannerAdapter = null;
        android.databinding.ObservableField<DBBaseAdapter<MCMajordomoJingxuanItemViewModel>> vmMajordomoJingXuanAdapter = null;
        android.databinding.ObservableField<Boolean> vmMajordomoShowWelfareBank = null;
        android.view.View.OnClickListener vmMajordomoAndroidViewViewOnClickListenerHas = null;
        BaseViewModel vmMajordomo = null;
        java.lang.String vmMajordomoBankWelfareImgGet = null;
        android.databinding.ObservableField<String> vmMajordomoBankWelfareImg = null;
        DBRCBaseAdapter<MCMajordomoQuickItemViewModel> vmMajordomoQuickAdapterGet = null;
        MCCardMajordomoViewModel vmMajordomo1 = mVmMajordomo;
        boolean vmMajordomoShowEasyLoanVmMajordomoShowEasyLoanGet = false;
        int vmMajordomoShowWelfareBank1ViewViVmMajordom = 0;
        boolean vmMajordomoStopRefreshGet = false;

        // This skips all field reads when no source bit from 0 to 10 is set in the snapshot.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x481 is bits 0 (showEasyLoan), 7 (view model) and 10 (full refresh). For
                // example, after showEasyLoan.set(true) only 0x1 is dirty: this block runs while
                // the 0x488 adapter block does not.
                if ((dirtyFlags & 0x481L) != 0) {
                        if (vmMajordomo1 != null) {
                            // read vmMajordomo.showEasyLoan
                            vmMajordomoShowEasyLoan = vmMajordomo1.showEasyLoan;
                        }
                        // Re-targets slot 0 at the current field object, so replacing the field or
                        // the view model drops the listener on the old field; null unregisters.
                        updateRegistration(0, vmMajordomoShowEasyLoan);


                        // safeUnbox turns a null Boolean into false, so an empty field hides the
                        // loan section.
                        if (vmMajordomoShowEasyLoan != null) {
                            // read vmMajordomo.showEasyLoan.get()
                            vmMajordomoShowEasyLoanVmMajordomoShowEasyLoanGet = ViewDataBinding.safeUnbox(vmMajordomoShowEasyLoan.get());
                        }
                    // The chosen branch is recorded in bits 0x800 and 0x1000 of the local snapshot
                    // only; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x481L) != 0) {
                        if(vmMajordomoShowEasyLoanVmMajordomoShowEasyLoanGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read vmMajordomo.showEasyLoan.get() ? View.VISIBLE : View.GONE
                        vmMajordomoShowEasyLoanVmMajordomoVisibly = ((vmMajordomoShowEasyLoanVmMajordomoShowEasyLoanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The view model is registered a second time in slot 1, and this value becomes the
                // include's load status. It is null when no view model is set.
                if ((dirtyFlags & 0x482L) != 0) {
                        // read vmMajordomo
                        vmMajordomo = vmMajordomo1;
                        updateRegistration(1, vmMajordomo);
                }
                // setValue returns null for a null model and otherwise returns the cached listener
                // now pointing at the new model. With no view model, both locals stay null and the
                // three views lose their click listeners.
                if ((dirtyFlags & 0x480L) != 0) {
                        if(vmMajordomo1 != null) {
                            if(mVmMajordomoWelfareBankAndroidViewViewOnClickListener == null) {
                                mVmMajordomoWelfareBankAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            vmMajordomoAndroidViewViewOnClickListenerWel = mVmMajordomoWelfareBankAndroidViewViewOnClickListener.setValue(vmMajordomo1);
                        }
                        if(vmMajordomo1 != null) {
                            if(mVmMajordomoHasMoreClickAndroidViewViewOnClickListener == null) {
                                mVmMajordomoHasMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            vmMajordomoAndroidViewViewOnClickListenerHas = mVmMajordomoHasMoreClickAndroidViewViewOnClickListener.setValue(vmMajordomo1);
                        }
                }
                // Works like showEasyLoan: null or false gives GONE, and the result drives the
                // views in slots 5 to 8.
                if ((dirtyFlags & 0x484L) != 0) {
                        if (vmMajordomo1 != null) {
                            // read vmMajordomo.showWelfareBank
                            vmMajordomoShowWelfareBank = vmMajordomo1.showWelfareBank;
                        }
                        updateRegistration(2, vmMajordomoShowWelfareBank);


                        if (vmMajordomoShowWelfareBank != null) {
                            // read vmMajordomo.showWelfareBank.get()
                            vmMajordomoShowWelfareBankGet = ViewDataBinding.safeUnbox(vmMajordomoShowWelfareBank.get());
                        }


                        // read vmMajordomo.showWelfareBank.get() ? View.VISIBLE : View.GONE
                        vmMajordomoShowWelfareBank1ViewViVmMajordom = ((vmMajordomoShowWelfareBankGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // As with showEasyLoan, bits 0x2000 and 0x4000 mark the branch only in the
                    // local snapshot.
                    if((dirtyFlags & 0x484L) != 0) {
                        if(vmMajordomoShowWelfareBankGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                // Each adapter source is read in two steps: the ObservableField is registered,
                // then its current value is read. A null field or a null value passes null to the
                // list setter.
                if ((dirtyFlags & 0x488L) != 0) {
                        if (vmMajordomo1 != null) {
                            // read vmMajordomo.loanAdapter
                            vmMajordomoLoanAdapter = vmMajordomo1.loanAdapter;
                        }
                        updateRegistration(3, vmMajordomoLoanAdapter);


                        if (vmMajordomoLoanAdapter != null) {
                            // read vmMajordomo.loanAdapter.get()
                            vmMajordomoLoanAdapterGet = vmMajordomoLoanAdapter.get();
                        }
                }
                // 0x490 is bits 4, 7 and 10. The RecyclerView adapter is read just like the loan
                // list adapter above.
                if ((dirtyFlags & 0x490L) != 0) {
                        if (vmMajordomo1 != null) {
                            // read vmMajordomo.quickAdapter
                            vmMajordomoQuickAdapter = vmMajordomo1.quickAdapter;
                        }
                        updateRegistration(4, vmMajordomoQuickAdapter);


                        if (vmMajordomoQuickAdapter != null) {
                            // read vmMajordomo.quickAdapter.get()
                            vmMajordomoQuickAdapterGet = vmMajordomoQuickAdapter.get();
                        }
                }
                // A null field or null value unboxes to false before it is passed to
                // DBViewUtils.stopRefresh.
                if ((dirtyFlags & 0x4a0L) != 0) {
                        if (vmMajordomo1 != null) {
                            // read vmMajordomo.stopRefresh
                            vmMajordomoStopRefresh = vmMajordomo1.stopRefresh;
                        }
                        updateRegistration(5, vmMajordomoStopRefresh);


                        if (vmMajordomoStopRefresh != null) {
                            // read vmMajordomo.stopRefresh.get()
                            vmMajordomoStopRefreshGet = ViewDataBinding.safeUnbox(vmMajordomoStopRefresh.get());
                        }
                }
                // The URL string stays null when the view model or the field is missing, and that
                // null is still passed to loadNetImg.
                if ((dirtyFlags & 0x4c0L) != 0) {
                        if (vmMajordomo1 != null) {
                            // read vmMajordomo.bankWelfareImg
                            vmMajordomoBankWelfareImg = vmMajordomo1.bankWelfareImg;
                        }
                        updateRegistration(6, vmMajordomoBankWelfareImg);


                        if (vmMajordomoBankWelfareImg != null) {
                            // read vmMajordomo.bankWelfareImg.get()
                            vmMajordomoBankWelfareImgGet = vmMajordomoBankWelfareImg.get();
                        }
                }
                // 0x580 is bits 7, 8 and 10, so only a change of the view model, the
                // jingXuanAdapter field or a full refresh re-reads the grid adapter.
                if ((dirtyFlags & 0x580L) != 0) {
                        if (vmMajordomo1 != null) {
                            // read vmMajordomo.jingXuanAdapter
                            vmMajordomoJingXuanAdapter = vmMajordomo1.jingXuanAdapter;
                        }
                        updateRegistration(8, vmMajordomoJingXuanAdapter);


                        if (vmMajordomoJingXuanAdapter != null) {
                            // read vmMajordomo.jingXuanAdapter.get()
                            vmMajordomoJingXuanAdapterGet = vmMajordomoJingXuanAdapter.get();
                        }
                }
                // 0x680 is bits 7, 9 and 10 and controls the banner pager adapter.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (vmMajordomo1 != null) {
                            // read vmMajordomo.bannerAdapter
                            vmMajordomoBannerAdapter = vmMajordomo1.bannerAdapter;
                        }
                        updateRegistration(9, vmMajordomoBannerAdapter);


                        if (vmMajordomoBannerAdapter != null) {
                            // read vmMajordomo.bannerAdapter.get()
                            vmMajordomoBannerAdapterGet = vmMajordomoBannerAdapter.get();
                        }
                }
        }
        // Each view update below uses the same mask as its read above, so a setter runs only when
        // its input was re-read in this pass.
        if ((dirtyFlags & 0x481L) != 0) {

            this.layoutLoan.setVisibility(vmMajordomoShowEasyLoanVmMajordomoVisibly);
            this.mboundView11.setVisibility(vmMajordomoShowEasyLoanVmMajordomoVisibly);
            this.mboundView12.setVisibility(vmMajordomoShowEasyLoanVmMajordomoVisibly);
            this.mboundView13.setVisibility(vmMajordomoShowEasyLoanVmMajordomoVisibly);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // BannerView, InnerListView and InnerGridView are handed their adapters through static
            // setters that take the view as their first argument.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.mainBannerPagger, vmMajordomoBannerAdapterGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mainLoanList, vmMajordomoLoanAdapterGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.mainSemGridview, vmMajordomoJingXuanAdapterGet);
        }
        // The loan "more" and welfare "more" text views share one listener that calls
        // hasMoreClick, while the welfare image calls welfareBank.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mainWelfareImgIv.setOnClickListener(vmMajordomoAndroidViewViewOnClickListenerWel);
            this.majordomoLoanMoreTv.setOnClickListener(vmMajordomoAndroidViewViewOnClickListenerHas);
            this.majordomoWelfareMoreTv.setOnClickListener(vmMajordomoAndroidViewViewOnClickListenerHas);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The same image view takes its click listener under 0x480 and its image load under
            // 0x4c0, so changing the URL reloads the image without rebinding the listener.
            DBViewUtils.loadNetImg(this.mainWelfareImgIv, vmMajordomoBankWelfareImgGet, 1);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // The include receives the view model as its load-status variable; a null view model
            // clears it.
            this.mboundView0.setLoadStatus(vmMajordomo);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            this.mboundView5.setVisibility(vmMajordomoShowWelfareBank1ViewViVmMajordom);
            this.mboundView6.setVisibility(vmMajordomoShowWelfareBank1ViewViVmMajordom);
            this.mboundView7.setVisibility(vmMajordomoShowWelfareBank1ViewViVmMajordom);
            this.mboundView8.setVisibility(vmMajordomoShowWelfareBank1ViewViVmMajordom);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // The pull-to-refresh layout receives the unboxed stopRefresh value on every pass in
            // which bit 5, 7 or 10 was dirty.
            DBViewUtils.stopRefresh(this.mcMajordomoPtr, vmMajordomoStopRefreshGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.mcQuickRecyclerView, vmMajordomoQuickAdapterGet);
        }
        // The nested binding runs last, after setLoadStatus above, so it sees this pass's view
        // model in the same frame.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCCardMajordomoViewModel value;
        public OnClickListenerImpl setValue(MCCardMajordomoViewModel value) {
            this.value = value;
            // Returning null for a null model means the view gets no listener at all, rather than
            // one holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.welfareBank(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to hasMoreClick. The loan "more"
     * and welfare "more" views share this one instance.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MCCardMajordomoViewModel value;
        public OnClickListenerImpl1 setValue(MCCardMajordomoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.hasMoreClick(arg0); 
        }
    }

    @NonNull
    public static McCardMajordomoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardMajordomoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root (attaching it if asked) and returns the
        // binding it creates for the inflated root view.
        return android.databinding.DataBindingUtil.<McCardMajordomoFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_card_majordomo_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardMajordomoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardMajordomoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view is never attached, then runs bind to check the
        // tag and build the binding.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_card_majordomo_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static McCardMajordomoFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardMajordomoFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/mc_card_majordomo_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardMajordomoFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vmMajordomo.showEasyLoan
        flag 1 (0x2L): vmMajordomo
        flag 2 (0x4L): vmMajordomo.showWelfareBank
        flag 3 (0x8L): vmMajordomo.loanAdapter
        flag 4 (0x10L): vmMajordomo.quickAdapter
        flag 5 (0x20L): vmMajordomo.stopRefresh
        flag 6 (0x40L): vmMajordomo.bankWelfareImg
        flag 7 (0x80L): vmMajordomo
        flag 8 (0x100L): vmMajordomo.jingXuanAdapter
        flag 9 (0x200L): vmMajordomo.bannerAdapter
        flag 10 (0x400L): null
    flag mapping end*/
}
