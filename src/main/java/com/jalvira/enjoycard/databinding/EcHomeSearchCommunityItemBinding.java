/*
 * Binds one community search-result row to an ECSearchCommunityViewModel. The row shows the post
 * title, the comment count, the page-view count, the user icon and one line that joins user name
 * and last time, and a click on the whole row is passed to the model. Each of the seven observable
 * slots (the model and six ObservableFields) owns one dirty bit, and 0x80 marks a full rebind.
 * Change callbacks set bits; executeBindings takes and clears them under the object lock, then
 * re-reads, re-registers and redraws only the fields whose bits are set. Row clicks go through a
 * cached OnClickListenerImpl that forwards to the model's clickToDetail.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECSearchCommunityViewModel;

public class EcHomeSearchCommunityItemBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id map, every view in this row is found from its layout tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final TextView fmSearchCommTimesTv;
  @NonNull
  public final TextView fmSearchPageviewTv;
  @NonNull
  public final ImageView fmSearchUserIconIv;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView5;

  // variables
  @Nullable
  private ECSearchCommunityViewModel mSearchCommVm;
  // listeners
  private OnClickListenerImpl mSearchCommVmClickToDetailAndroidViewViewOnClickListener;

  // combined state variables
  private long mDirtyFlags = -1;

  public EcHomeSearchCommunityItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven observable slots, numbered 0 to 6 as in onFieldChange: model, commentsTimes, pageView,
    // userName, userIcon, postTitle and lastTime.
    super(bindingComponent, root, 7);
    // Six tagged views, indexes 0 to 5: row root, title, icon, comment count, page views, and the
    // name-and-time line.
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.fmSearchCommTimesTv = (TextView) bindings[3];
    this.fmSearchCommTimesTv.setTag(null);
    this.fmSearchPageviewTv = (TextView) bindings[4];
    this.fmSearchPageviewTv.setTag(null);
    this.fmSearchUserIconIv = (ImageView) bindings[2];
    this.fmSearchUserIconIv.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 is the full-rebind bit, and every mask in executeBindings includes it, so this
        // single assignment refreshes all views and the click listener.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 403 is recognised; other ids return false without changing the binding.
    if (403 == variableId) {
      setSearchCommVm((ECSearchCommunityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSearchCommVm(@Nullable ECSearchCommunityViewModel searchCommVm) {
    // Moves the slot-0 observer to the new model. Bit 0x1 is part of every mask, so a new model
    // re-reads all six fields and rebuilds the click listener.
    updateRegistration(0, searchCommVm);
    this.mSearchCommVm = searchCommVm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(403);
    super.requestRebind();
  }
  @Nullable
  public ECSearchCommunityViewModel getSearchCommVm() {
    return mSearchCommVm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // One bit per slot: 0x1 model, 0x2 commentsTimes, 0x4 pageView, 0x8 userName, 0x10 userIcon,
    // 0x20 postTitle, 0x40 lastTime.
    switch (localFieldId) {
      case 0 :
        return onChangeSearchCommVm((ECSearchCommunityViewModel) object, fieldId);
      case 1 :
        return onChangeSearchCommVmCommentsTimes((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeSearchCommVmPageView((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeSearchCommVmUserName((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeSearchCommVmUserIcon((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeSearchCommVmPostTitle((ObservableField<SpannableString>) object, fieldId);
      case 6 :
        return onChangeSearchCommVmLastTime((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler below sets its slot's bit only for fieldId 0 and returns true to ask for a
   * rebind; any other field id returns false and leaves the views as they are.
   */
  private boolean onChangeSearchCommVm(ECSearchCommunityViewModel SearchCommVm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchCommVmCommentsTimes(ObservableField<String> SearchCommVmCommentsTimes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchCommVmPageView(ObservableField<String> SearchCommVmPageView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchCommVmUserName(ObservableField<String> SearchCommVmUserName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchCommVmUserIcon(ObservableField<String> SearchCommVmUserIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchCommVmPostTitle(ObservableField<SpannableString> SearchCommVmPostTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchCommVmLastTime(ObservableField<String> SearchCommVmLastTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the pending bits in one locked step, so a change that arrives during
    // this pass is kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      java.lang.String searchCommVmLastTimeGet = null;
      java.lang.String searchCommVmUserNameGet = null;
      java.lang.String searchCommVmCommentsTimesGet = null;
      java.lang.String searchCommVmPageViewGet = null;
      java.lang.String stringBuilderSearchCommVmUserNameGetSearchCommVmLastTimeGet = null;
    com.jalvira.enjoycard.viewmodel.item.ECSearchCommunityViewModel searchCommVm = mSearchCommVm;
    java.lang.String searchCommVmUserIconGet = null;
    android.text.SpannableString searchCommVmPostTitleGet = null;
    android.databinding.ObservableField<java.lang.String> searchCommVmLastTime = null;
    android.databinding.ObservableField<java.lang.String> searchCommVmCommentsTimes = null;
    android.databinding.ObservableField<java.lang.String> searchCommVmUserName = null;
    android.databinding.ObservableField<java.lang.String> searchCommVmUserIcon = null;
    android.databinding.ObservableField<android.text.SpannableString> searchCommVmPostTitle = null;
    OnClickListenerImpl searchCommVmClickToDetailAndroidViewViewOnClickListenerSetValue = null;
    android.databinding.ObservableField<java.lang.String> searchCommVmPageView = null;

    // 0xff is the union of all eight bits, so with nothing pending no model value is read.
    if ((dirtyFlags & 0xffL) != 0) {

        // Mask 0x81: the click listener depends only on the model object, so changes to its six
        // fields never rebuild it.
        if((dirtyFlags & 0x81L) != 0) {
                if(searchCommVm != null) {
                    // read searchCommVm::clickToDetail, reusing the cached listener
                    if (mSearchCommVmClickToDetailAndroidViewViewOnClickListener == null) {
                        // A single listener instance is created lazily and reused on later
                        // rebinds; setValue only points it at the current model.
                        mSearchCommVmClickToDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    searchCommVmClickToDetailAndroidViewViewOnClickListenerSetValue = mSearchCommVmClickToDetailAndroidViewViewOnClickListener.setValue(searchCommVm);


                }
        }


        // Mask 0x83 is the full rebind 0x80, commentsTimes 0x2 and the model 0x1; slot 1 is
        // re-registered on whichever commentsTimes field the model holds now.
        if ((dirtyFlags & 0x83L) != 0) {

                if (searchCommVm != null) {
                    // read searchCommVm.commentsTimes
                    searchCommVmCommentsTimes = searchCommVm.commentsTimes;
                }
                updateRegistration(1, searchCommVmCommentsTimes);


                if (searchCommVmCommentsTimes != null) {
                    // read searchCommVm.commentsTimes.get()
                    searchCommVmCommentsTimesGet = searchCommVmCommentsTimes.get();
                }
        }


        // Mask 0x85 adds the pageView bit 0x4 to the full-rebind and model bits; slot 2 follows
        // the current pageView field.
        if ((dirtyFlags & 0x85L) != 0) {

                if (searchCommVm != null) {
                    // read searchCommVm.pageView
                    searchCommVmPageView = searchCommVm.pageView;
                }
                updateRegistration(2, searchCommVmPageView);


                if (searchCommVmPageView != null) {
                    // read searchCommVm.pageView.get()
                    searchCommVmPageViewGet = searchCommVmPageView.get();
                }
        }


        // Mask 0xc9 is 0x80, lastTime 0x40, userName 0x8 and the model 0x1. Name and time share
        // one text view, so a change to either re-reads both and rebuilds the joined string.
        if ((dirtyFlags & 0xc9L) != 0) {


                if (searchCommVm != null) {
                    // read searchCommVm.userName
                    searchCommVmUserName = searchCommVm.userName;
                }
                if (searchCommVm != null) {
                    // read searchCommVm.lastTime
                    searchCommVmLastTime = searchCommVm.lastTime;
                }
                // Both fields are re-registered together because either one feeds the same text
                // view.
                updateRegistration(3, searchCommVmUserName);
                updateRegistration(6, searchCommVmLastTime);


                if (searchCommVmUserName != null) {
                    // read searchCommVm.userName.get()
                    searchCommVmUserNameGet = searchCommVmUserName.get();
                }
                if (searchCommVmLastTime != null) {
                    // read searchCommVm.lastTime.get()
                    searchCommVmLastTimeGet = searchCommVmLastTime.get();
                }


                // read (searchCommVm.userName.get()) + ("    ")
                stringBuilderSearchCommVmUserNameGetSearchCommVmLastTimeGet = (searchCommVmUserNameGet) + ("    ");
                // read ((searchCommVm.userName.get()) + ("    ")) + (searchCommVm.lastTime.get())
                stringBuilderSearchCommVmUserNameGetSearchCommVmLastTimeGet = (stringBuilderSearchCommVmUserNameGetSearchCommVmLastTimeGet) + (searchCommVmLastTimeGet);
        }


        // Mask 0x91 adds the userIcon bit 0x10; slot 4 follows the current userIcon field.
        if ((dirtyFlags & 0x91L) != 0) {

                if (searchCommVm != null) {
                    // read searchCommVm.userIcon
                    searchCommVmUserIcon = searchCommVm.userIcon;
                }
                updateRegistration(4, searchCommVmUserIcon);


                if (searchCommVmUserIcon != null) {
                    // read searchCommVm.userIcon.get()
                    searchCommVmUserIconGet = searchCommVmUserIcon.get();
                }
        }


        // Mask 0xa1 adds the postTitle bit 0x20; the title is read as a SpannableString and set as
        // it is, so its spans reach the text view.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (searchCommVm != null) {
                    // read searchCommVm.postTitle
                    searchCommVmPostTitle = searchCommVm.postTitle;
                }
                updateRegistration(5, searchCommVmPostTitle);


                if (searchCommVmPostTitle != null) {
                    // read searchCommVm.postTitle.get()
                    searchCommVmPostTitleGet = searchCommVmPostTitle.get();
                }
        }
    }
    if ((dirtyFlags & 0x83L) != 0) {
        TextViewBindingAdapter.setText(this.fmSearchCommTimesTv, searchCommVmCommentsTimesGet);
    }
    if ((dirtyFlags & 0x85L) != 0) {
        TextViewBindingAdapter.setText(this.fmSearchPageviewTv, searchCommVmPageViewGet);
    }
    // The icon string and 0 are passed to DBViewUtils.loadNetImg; the image is never set directly
    // here.
    if ((dirtyFlags & 0x91L) != 0) {
        DBViewUtils.loadNetImg(this.fmSearchUserIconIv, searchCommVmUserIconGet, 0);
    }
    // With no model, the listener value stays null, so the row's click listener is cleared.
    if ((dirtyFlags & 0x81L) != 0) {
        this.mboundView0.setOnClickListener(searchCommVmClickToDetailAndroidViewViewOnClickListenerSetValue);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, searchCommVmPostTitleGet);
    }
    // Example: userName "abc" and lastTime "xyz" give "abc    xyz", with four spaces between name
    // and time.
    if ((dirtyFlags & 0xc9L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView5, stringBuilderSearchCommVmUserNameGetSearchCommVmLastTimeGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; each setValue call replaces it.
         */
        private ECSearchCommunityViewModel value;
        public OnClickListenerImpl setValue(ECSearchCommunityViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings pass null to
            // setOnClickListener rather than a listener with no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
                // Passes the clicked view on to the model's clickToDetail.
                this.value.clickToDetail(view);
        }
    }
  /**
   * Without a component, these helpers use DataBindingUtil's default one; the variants without a
   * parent inflate the layout detached and pass it to bind.
   */
  @NonNull
  public static EcHomeSearchCommunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static EcHomeSearchCommunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (EcHomeSearchCommunityItemBinding)DataBindingUtil.<EcHomeSearchCommunityItemBinding>inflate(inflater, R.layout.ec_home_search_community_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static EcHomeSearchCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static EcHomeSearchCommunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.ec_home_search_community_item, null, false), bindingComponent);
  }
  @NonNull
  public static EcHomeSearchCommunityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static EcHomeSearchCommunityItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry this exact layout tag, or bind throws a RuntimeException naming the tag
    // it found.
    if (!"layout/ec_home_search_community_item_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
      }
    return new EcHomeSearchCommunityItemBinding(bindingComponent, view);
  }
}
