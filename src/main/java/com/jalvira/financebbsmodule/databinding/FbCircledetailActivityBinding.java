/*
 * Binds the circle detail screen's views to an FBCircleDetailActivityVM: title, big title,
 * description and follower count texts, a header image loaded from a URL, back and write-post
 * clicks, two containers whose visibility is swapped by a flag, and an included load-status
 * layout. Setters and observable callbacks record what changed as bits in one long and request a
 * rebind. executeBindings later reads and clears those bits and pushes only the affected values
 * into the views. Bit 128 (view model replaced) and bit 256 (invalidateAll) are in every mask, so
 * either one refreshes everything. The included load-status binding gets the view model, the
 * lifecycle owner, and every invalidate and execute pass.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.widget.FBLormevioSwitchTitle;
import com.jalvira.financebbsmodule.viewmodel.FBCircleDetailActivityVM;

public class FbCircledetailActivityBinding extends ViewDataBinding {
    /**
     * Describes the single included layout, which is placed into binding slot 10; it is filled in
     * by the static block at the end.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have no binding expression to slots 11 to 17, so mapBindings
     * can find them by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits of pending work: 1 follow count, 2 view model as load status, 4 big title, 8 circle
     * name, 16 description, 32 back-button flag, 64 background URL, 128 view model variable, 256
     * full invalidation. It is read and written only under synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Child binding for the included load-status layout; this binding forwards invalidation,
     * pending checks, the lifecycle owner and execution to it.
     */
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    public final AppBarLayout fbAppbarLayout;
    @NonNull
    public final TextView fbCircledetailBigtitle;
    @NonNull
    public final CollapsingToolbarLayout fbCircledetailColtool;
    @NonNull
    public final LinearLayout fbCircledetailContent;
    @NonNull
    public final TextView fbCircledetailDes;
    @NonNull
    public final TextView fbCircledetailFollownum;
    @NonNull
    public final ImageView fbCircledetailHeaderbgIv;
    @NonNull
    public final SwipeRefreshLayout fbCircledetailSwiRefresh;
    @NonNull
    public final FBLormevioSwitchTitle fbCircledetailSwitchTitle;
    @NonNull
    public final TextView fbCircledetailTitle;
    @NonNull
    public final Toolbar fbCircledetailToolbar;
    @NonNull
    public final ImageButton fbCircledetailWritePost;
    @NonNull
    public final CoordinatorLayout fbCoordinatorLayout;
    /**
     * Slots 0 to 3 have binding expressions but no public field, so these views are reached only
     * through executeBindings.
     */
    @NonNull
    private final ImageView backButton;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final RelativeLayout backContainer;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private FBCircleDetailActivityVM mFbCircleDetailActivityVM;
    /**
     * Each listener object is created once and reused; later passes only swap the view model it
     * calls into.
     */
    private FbCircledetailActivityBinding.OnClickListenerImpl mBackClickListener;
    private OnClickListenerImpl1 mWritePostClickListener;

    public FbCircledetailActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of local observable slots, which match onFieldChange cases 0 to 7.
        super(bindingComponent, root, 8);
        this.mDirtyFlags = -1L;
        // Walks the view tree into an 18-element array. Slots 0 to 9 are found by layout tags,
        // slot 10 is the include, and slots 11 to 17 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.fbAppbarLayout = (AppBarLayout) bindings[13];
        this.fbCircledetailBigtitle = (TextView) bindings[5];
        // Clears the marker tag the layout used to locate this view; the same is done for every
        // tagged view below.
        this.fbCircledetailBigtitle.setTag((Object) null);
        this.fbCircledetailColtool = (CollapsingToolbarLayout) bindings[14];
        this.fbCircledetailContent = (LinearLayout) bindings[17];
        this.fbCircledetailDes = (TextView) bindings[7];
        this.fbCircledetailDes.setTag((Object) null);
        this.fbCircledetailFollownum = (TextView) bindings[6];
        this.fbCircledetailFollownum.setTag((Object) null);
        this.fbCircledetailHeaderbgIv = (ImageView) bindings[4];
        this.fbCircledetailHeaderbgIv.setTag((Object) null);
        this.fbCircledetailSwiRefresh = (SwipeRefreshLayout) bindings[11];
        this.fbCircledetailSwitchTitle = (FBLormevioSwitchTitle) bindings[16];
        this.fbCircledetailTitle = (TextView) bindings[8];
        this.fbCircledetailTitle.setTag((Object) null);
        this.fbCircledetailToolbar = (Toolbar) bindings[15];
        this.fbCircledetailWritePost = (ImageButton) bindings[9];
        this.fbCircledetailWritePost.setTag((Object) null);
        this.fbCoordinatorLayout = (CoordinatorLayout) bindings[12];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[10];
        // Registers the included binding as a contained child of this binding.
        this.setContainedBinding(this.loadStatusBinding);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag((Object) null);
        this.backButton = (ImageView) bindings[2];
        this.backButton.setTag((Object) null);
        this.backContainer = (RelativeLayout) bindings[3];
        this.backContainer.setTag((Object) null);
        this.setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are populated, with
        // nulls, even before a view model is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 256 alone is enough because every mask tested in executeBindings includes it.
            this.mDirtyFlags = 256L;
        }

        // The included layout is invalidated as well, because executeBindings only executes it and
        // never dirties it.
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending if this binding has dirty bits or the included binding does.
        return this.loadStatusBinding.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 163, the same id the setter notifies, is handled, and any other id
        // returns false. Passing an object that is not an FBCircleDetailActivityVM for 163 throws
        // ClassCastException.
        if (163 == variableId) {
            this.setFbCircleDetailActivityVM((FBCircleDetailActivityVM)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFbCircleDetailActivityVM(@Nullable FBCircleDetailActivityVM FbCircleDetailActivityVM) {
        // Slot 7 observes the view model itself. Re-registering replaces the listener on any
        // previous instance, and null drops it.
        this.updateRegistration(7, FbCircleDetailActivityVM);
        this.mFbCircleDetailActivityVM = FbCircleDetailActivityVM;
        synchronized (this) {
            // Bit 128 is in every mask, so a new view model refreshes all bound views and
            // re-registers slots 0 to 6.
            this.mDirtyFlags |= 128L;
        }
        this.notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Nullable
    public FBCircleDetailActivityVM getFbCircleDetailActivityVM() {
        return this.mFbCircleDetailActivityVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner above) {
        // Forwarded so that the included binding observes with the same owner.
        super.setLifecycleOwner(above);
        this.loadStatusBinding.setLifecycleOwner(above);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        // The local field id is the slot given to updateRegistration, so each case maps one
        // observed object to its dirty bit; unknown ids report no change.
        switch (localFieldId) {
            case 0:
                changed = this.onChangeFbCircleDetailActivityVMFollowNum((ObservableField)object, fieldId);
                return changed;
            case 1:
                changed = this.onChangeBaseViewModelFbCircleDetailActivityVM((BaseViewModel)object, fieldId);
                return changed;
            case 2:
                changed = this.onChangeFbCircleDetailActivityVMBigTitle((ObservableField)object, fieldId);
                return changed;
            case 3:
                changed = this.onChangeFbCircleDetailActivityVMCircleName((ObservableField)object, fieldId);
                return changed;
            case 4:
                changed = this.onChangeFbCircleDetailActivityVMCircleDes((ObservableField)object, fieldId);
                return changed;
            case 5:
                changed = this.onChangeFbCircleDetailActivityVMShowBackButton((ObservableField)object, fieldId);
                return changed;
            case 6:
                changed = this.onChangeFbCircleDetailActivityVMBgUrl((ObservableField)object, fieldId);
                return changed;
            case 7:
                changed = this.onChangeFbCircleDetailActivityVM((FBCircleDetailActivityVM)object, fieldId);
                return changed;
            default:
                return false;
        }
    }

    private boolean onChangeFbCircleDetailActivityVMFollowNum(ObservableField<String> FbCircleDetailActivityVMFollowNum, int fieldId) {
        // Only field id 0 marks the value dirty and triggers a rebind; notifications for any other
        // property id are ignored. The other handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Slot 1 holds the same view model object, observed as a BaseViewModel. Bit 2 causes it to be
     * re-sent to the load-status layout.
     */
    private boolean onChangeBaseViewModelFbCircleDetailActivityVM(BaseViewModel BaseViewModelFbCircleDetailActivityVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeFbCircleDetailActivityVMBigTitle(ObservableField<String> FbCircleDetailActivityVMBigTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeFbCircleDetailActivityVMCircleName(ObservableField<String> FbCircleDetailActivityVMCircleName, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    private boolean onChangeFbCircleDetailActivityVMCircleDes(ObservableField<String> FbCircleDetailActivityVMCircleDes, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    /**
     * Bit 32 controls the visibility of both containers.
     */
    private boolean onChangeFbCircleDetailActivityVMShowBackButton(ObservableField<Boolean> FbCircleDetailActivityVMShowBackButton, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    private boolean onChangeFbCircleDetailActivityVMBgUrl(ObservableField<String> FbCircleDetailActivityVMBgUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
    }

    /**
     * A whole-object notification from the view model sets bit 128, which rebinds every view just
     * as replacing the variable does.
     */
    private boolean onChangeFbCircleDetailActivityVM(FBCircleDetailActivityVM FbCircleDetailActivityVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock. A change that arrives mid-pass sets fresh bits and
        // gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField FbCircleDetailActivityVMFollowNum1 = null;
        String FbCircleDetailActivityVMFollowNumJavaLangStringNibe = null;
        int backButtontContentsVisiblejava = 0;
        int backContainerbackWidgetsVisiblejava = 0;
        ObservableField FbCircleDetailActivityVMBigTitle = null;
        String FbCircleDetailActivityVMBigTitleJavaLangStringNibe = null;
        OnClickListenerImpl mBackClickListenerAndRootLayou = null;
        OnClickListenerImpl1 mWritePostClickListenerAndRootLayou = null;
        FBCircleDetailActivityVM loadStatusModel = null;
        ObservableField FbCircleDetailActivityVMCircleName = null;
        // Read once into a local, so the whole pass works with a single view model even if the
        // setter runs at the same time.
        FBCircleDetailActivityVM FbCircleDetailActivityVM = this.mFbCircleDetailActivityVM;
        String FbCircleDetailActivityVMCircleName1 = null;
        ObservableField FbCircleDetailActivityVMCircleDes = null;
        String FbCircleDetailActivityVMCircleDes1 = null;
        ObservableField FbCircleDetailActivityVMShowBackButton = null;
        Boolean showBackButton = null;
        ObservableField FbCircleDetailActivityVMBgUrl = null;
        String bgUrlText = null;
        // 511 covers bits 1 through 256. This block fetches values and re-registers observables;
        // the block after it writes the views.
        if ((dirtyFlags & 511L) != 0L) {
            // 384 is 128 or 256. Listeners are only prepared for a non-null view model. Otherwise
            // the locals stay null and both views later receive a null click listener.
            if ((dirtyFlags & 384L) != 0L && FbCircleDetailActivityVM != null) {
                if (this.mBackClickListener == null) {
                    mBackClickListenerAndRootLayou = new FbCircledetailActivityBinding.OnClickListenerImpl();
                    this.mBackClickListener = mBackClickListenerAndRootLayou;
                } else {
                    mBackClickListenerAndRootLayou = this.mBackClickListener;
                }

                // setValue returns the listener itself for a non-null model, so the local remains
                // the shared instance.
                mBackClickListenerAndRootLayou = mBackClickListenerAndRootLayou.setValue(FbCircleDetailActivityVM);
                if (this.mWritePostClickListener == null) {
                    mWritePostClickListenerAndRootLayou = new OnClickListenerImpl1();
                    this.mWritePostClickListener = mWritePostClickListenerAndRootLayou;
                } else {
                    mWritePostClickListenerAndRootLayou = this.mWritePostClickListener;
                }

                mWritePostClickListenerAndRootLayou = mWritePostClickListenerAndRootLayou.setValue(FbCircleDetailActivityVM);
            }

            // 385 is 1, 128 or 256. Registration runs even when the model is null, which empties
            // slot 0 and leaves the text null.
            if ((dirtyFlags & 385L) != 0L) {
                if (FbCircleDetailActivityVM != null) {
                    FbCircleDetailActivityVMFollowNum1 = FbCircleDetailActivityVM.followNum;
                }

                this.updateRegistration(0, FbCircleDetailActivityVMFollowNum1);
                if (FbCircleDetailActivityVMFollowNum1 != null) {
                    FbCircleDetailActivityVMFollowNumJavaLangStringNibe = (String)FbCircleDetailActivityVMFollowNum1.get();
                }
            }

            // 386 is 2, 128 or 256. The view model goes into slot 1 and is later handed to the
            // load-status layout.
            if ((dirtyFlags & 386L) != 0L) {
                if (FbCircleDetailActivityVM != null) {
                    loadStatusModel = FbCircleDetailActivityVM;
                }

                this.updateRegistration(1, loadStatusModel);
            }

            // The remaining sections follow the same pattern: 388 big title (bit 4), 392 name (8),
            // 400 description (16), 416 back-button flag (32) and 448 background URL (64). Each is
            // also triggered by 128 and 256.
            if ((dirtyFlags & 388L) != 0L) {
                if (FbCircleDetailActivityVM != null) {
                    FbCircleDetailActivityVMBigTitle = FbCircleDetailActivityVM.bigTitle;
                }

                this.updateRegistration(2, FbCircleDetailActivityVMBigTitle);
                if (FbCircleDetailActivityVMBigTitle != null) {
                    FbCircleDetailActivityVMBigTitleJavaLangStringNibe = (String)FbCircleDetailActivityVMBigTitle.get();
                }
            }

            if ((dirtyFlags & 392L) != 0L) {
                if (FbCircleDetailActivityVM != null) {
                    FbCircleDetailActivityVMCircleName = FbCircleDetailActivityVM.circleName;
                }

                this.updateRegistration(3, FbCircleDetailActivityVMCircleName);
                if (FbCircleDetailActivityVMCircleName != null) {
                    FbCircleDetailActivityVMCircleName1 = (String)FbCircleDetailActivityVMCircleName.get();
                }
            }

            if ((dirtyFlags & 400L) != 0L) {
                if (FbCircleDetailActivityVM != null) {
                    FbCircleDetailActivityVMCircleDes = FbCircleDetailActivityVM.circleDes;
                }

                this.updateRegistration(4, FbCircleDetailActivityVMCircleDes);
                if (FbCircleDetailActivityVMCircleDes != null) {
                    FbCircleDetailActivityVMCircleDes1 = (String)FbCircleDetailActivityVMCircleDes.get();
                }
            }

            if ((dirtyFlags & 416L) != 0L) {
                if (FbCircleDetailActivityVM != null) {
                    FbCircleDetailActivityVMShowBackButton = FbCircleDetailActivityVM.showBackButton;
                }

                this.updateRegistration(5, FbCircleDetailActivityVMShowBackButton);
                if (FbCircleDetailActivityVMShowBackButton != null) {
                    showBackButton = (Boolean)FbCircleDetailActivityVMShowBackButton.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing flag is treated the same
                // as false.
                boolean showBackButtonValue = ViewDataBinding.safeUnbox(showBackButton);
                if ((dirtyFlags & 416L) != 0L) {
                    if (showBackButtonValue) {
                        dirtyFlags |= 1024L;
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 512L;
                        dirtyFlags |= 2048L;
                    }
                }

                // 8 and 0 are View.GONE and View.VISIBLE. If the flag is true, backContainer is
                // GONE and contentLayout is VISIBLE. If it is false or null, the result is
                // reversed.
                backContainerbackWidgetsVisiblejava = showBackButtonValue ? 8 : 0;
                backButtontContentsVisiblejava = showBackButtonValue ? 0 : 8;
            }

            if ((dirtyFlags & 448L) != 0L) {
                if (FbCircleDetailActivityVM != null) {
                    FbCircleDetailActivityVMBgUrl = FbCircleDetailActivityVM.bgUrl;
                }

                this.updateRegistration(6, FbCircleDetailActivityVMBgUrl);
                if (FbCircleDetailActivityVMBgUrl != null) {
                    bgUrlText = (String)FbCircleDetailActivityVMBgUrl.get();
                }
            }
        }

        // Each view is touched only when its own bit, 128 or 256 is set, and it uses the value
        // fetched above. A null string is passed straight through to the text view.
        if ((dirtyFlags & 388L) != 0L) {
            TextViewBindingAdapter.setText(this.fbCircledetailBigtitle, FbCircleDetailActivityVMBigTitleJavaLangStringNibe);
        }

        if ((dirtyFlags & 400L) != 0L) {
            TextViewBindingAdapter.setText(this.fbCircledetailDes, FbCircleDetailActivityVMCircleDes1);
        }

        if ((dirtyFlags & 385L) != 0L) {
            TextViewBindingAdapter.setText(this.fbCircledetailFollownum, FbCircleDetailActivityVMFollowNumJavaLangStringNibe);
        }

        if ((dirtyFlags & 448L) != 0L) {
            // Header image loading is delegated to DBViewUtils.loadNetImg, which receives a URL
            // that may be null.
            DBViewUtils.loadNetImg(this.fbCircledetailHeaderbgIv, bgUrlText);
        }

        if ((dirtyFlags & 392L) != 0L) {
            TextViewBindingAdapter.setText(this.fbCircledetailTitle, FbCircleDetailActivityVMCircleName1);
        }

        if ((dirtyFlags & 384L) != 0L) {
            // Both listeners are set together because they share mask 384.
            this.fbCircledetailWritePost.setOnClickListener(mWritePostClickListenerAndRootLayou);
            this.backButton.setOnClickListener(mBackClickListenerAndRootLayou);
        }

        if ((dirtyFlags & 386L) != 0L) {
            // The load-status layout receives the view model, or null when none is set.
            this.loadStatusBinding.setLoadStatus(loadStatusModel);
        }

        if ((dirtyFlags & 416L) != 0L) {
            this.contentLayout.setVisibility(backButtontContentsVisiblejava);
            this.backContainer.setVisibility(backContainerbackWidgetsVisiblejava);
        }

        // Runs the included binding's pending work after this binding's, on every pass.
        this.executeBindingsOn(this.loadStatusBinding);
    }

    @NonNull
    public static FbCircledetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircledetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding for that layout.
        return (FbCircledetailActivityBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_circledetail_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCircledetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircledetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds the detached root view.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_circledetail_activity, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FbCircledetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCircledetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag records which layout the view was inflated from. A view from any other
        // layout is rejected with a RuntimeException rather than mapped wrongly.
        if (!"layout/fb_circledetail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FbCircledetailActivityBinding(bindingComponent, view);
        }
    }

    static {
        // 18 slots, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root in slot 0 includes the load-status layout, and its binding goes into slot 10.
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{10}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 17 are views looked up by resource id.
        sViewsWithIds.put(R.id.fb_circledetail_swiRefresh, 11);
        sViewsWithIds.put(R.id.fb_coordinator_layout, 12);
        sViewsWithIds.put(R.id.fb_appbar_layout, 13);
        sViewsWithIds.put(R.id.fb_circledetail_coltool, 14);
        sViewsWithIds.put(R.id.fb_circledetail_toolbar, 15);
        sViewsWithIds.put(R.id.fb_circledetail_switch_title, 16);
        sViewsWithIds.put(com.lormevio.fundsh.R.id.fb_circledetail_content, 17);
    }

    /**
     * Click target for the write-post button; it forwards to the view model it holds.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private FBCircleDetailActivityVM value;

        public FbCircledetailActivityBinding.OnClickListenerImpl1 setValue(FBCircleDetailActivityVM value) {
            this.value = value;
            // Returns null for a null model, so the caller would install no listener in that case.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // The listener is attached only after a non-null value is set, so the call always has
            // a receiver.
            this.value.writePost(view);
        }
    }

    /**
     * Same shape as OnClickListenerImpl1, but it forwards clicks on the back button to clickBack.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBCircleDetailActivityVM value;

        public FbCircledetailActivityBinding.OnClickListenerImpl setValue(FBCircleDetailActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickBack(view);
        }
    }
}
