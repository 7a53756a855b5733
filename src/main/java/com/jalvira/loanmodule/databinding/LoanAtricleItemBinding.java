/*
 * Binds a LoanArticleItemViewModel to one article row: an icon image, a title, a tag strip, a date
 * text, a read-count text and a clickable container. Setting the view model, or a change in any of
 * its six observable fields or in the view model itself, ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits, re-reads only the affected fields and
 * writes them to the views. The article type decides whether the tag strip or the date is shown. A
 * click on the container reaches showDetail on the current view model through
 * _internalCallbackOnClick.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;

import java.util.List;

/**
 * Implementing the listener interface lets mCallback147 hand clicks back to
 * _internalCallbackOnClick.
 */
public class LoanAtricleItemBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgArticle;
    @NonNull
    public final LinearLayout llTags;
    @NonNull
    public final TextView tvArticleTitle;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Created once with source id 1, and attached to mboundView1 only when the full-invalidation
     * bit is processed.
     */
    @Nullable
    private final View.OnClickListener mCallback147;
    @Nullable
    private LoanArticleItemViewModel mArticleVM;
    /**
     * Pending-update bits: 1 title, 2 articleDate, 4 iconUrl, 8 articleType, 16 readNum, 32 view
     * model, 64 tags, 128 full invalidation. It starts with all bits set, is narrowed to 128 by
     * the constructor's invalidateAll, and methods change it only inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public LoanAtricleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven observable slots, matching local field ids 0 to 6.
        super(bindingComponent, root, 7);
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        // Index layout of the array: 0 root LinearLayout, 1 mboundView1, 2 imgArticle, 3
        // tvArticleTitle, 4 llTags, 5 mboundView5, 6 mboundView6.
        this.imgArticle = (ImageView) bindings[2];
        this.imgArticle.setTag(null);
        this.llTags = (LinearLayout) bindings[4];
        this.llTags.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvArticleTitle = (TextView) bindings[3];
        this.tvArticleTitle.setTag(null);
        this.setRootTag(root);
        this.mCallback147 = new OnClickListener(this, 1);
        // The callback exists before this call, so the first pass can attach it to the container.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is in every mask executeBindings tests, so this one bit redoes every view,
            // including the click listener, which only this bit triggers.
            this.mDirtyFlags = 128L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included layouts exist here, so only this binding's own bits count.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 30 is the variable id for ArticleVM; other ids return false and change nothing.
            case 30:
                this.setArticleVM((LoanArticleItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    public void setArticleVM(@Nullable LoanArticleItemViewModel ArticleVM) {
        // Observes the new view model under local id 5; passing null ends that observation.
        this.updateRegistration(5, ArticleVM);
        this.mArticleVM = ArticleVM;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Nullable
    public LoanArticleItemViewModel getArticleVM() {
        return this.mArticleVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 title, 1 articleDate, 2 iconUrl, 3 articleType, 4 readNum, 5 view model, 6
        // tags. Each handler reacts only to fieldId 0 and returns true so that a rebind follows.
        switch (localFieldId) {
            case 0:
                return this.onChangeArticleVMTitle((ObservableField) object, fieldId);
            case 1:
                return this.onChangeArticleVMArticleDate((ObservableField) object, fieldId);
            case 2:
                return this.onChangeArticleVMIconUrl((ObservableField) object, fieldId);
            case 3:
                return this.onChangeArticleVMArticleType((ObservableField) object, fieldId);
            case 4:
                return this.onChangeArticleVMReadNum((ObservableField) object, fieldId);
            case 5:
                return this.onChangeArticleVM((LoanArticleItemViewModel) object, fieldId);
            case 6:
                return this.onChangeArticleVMTags((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeArticleVMTitle(ObservableField<String> articleVMTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeArticleVMArticleDate(ObservableField<String> articleVMArticleDate, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeArticleVMIconUrl(ObservableField<String> articleVMIconUrl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeArticleVMArticleType(ObservableField<String> articleVMArticleType, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeArticleVMReadNum(ObservableField<String> articleVMReadNum, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }

                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 32 is in every per-field mask (161, 162, 164, 168, 176, 224), so any change reported by
     * the view model itself re-reads all six fields.
     */
    private boolean onChangeArticleVM(LoanArticleItemViewModel articleVM, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }

                return true;
            default:
                return false;
        }
    }

    private boolean onChangeArticleVMTags(ObservableField<List<String>> articleVMTags, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 64L;
                }

                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears under the lock, so changes that arrive during this pass wait for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanArticleItemViewModel ArticleVM = this.mArticleVM;
        String articleVMArticleDateGet = null;
        String articleVMIconUrlGet = null;
        String articleVMTitleGet = null;
        int llTagsVisibility = 0;
        int mboundView5Visibility = 0;
        String articleVMReadNumGet = null;
        List<String> articleVMTagsGet = null;
        // 255 is the union of all eight bits. Each test below combines 128 and 32 with one field
        // bit, for example 161 = 128 + 32 + 1 for the title.
        if ((dirtyFlags & 255L) != 0L) {
            if ((dirtyFlags & 161L) != 0L) {
                ObservableField articleVMTitle = null;
                if (ArticleVM != null) {
                    articleVMTitle = ArticleVM.title;
                }

                // Re-registering each pass makes observation follow the current view model's
                // field; a null view model drops it and leaves the value null.
                this.updateRegistration(0, articleVMTitle);
                if (articleVMTitle != null) {
                    articleVMTitleGet = (String) articleVMTitle.get();
                }
            }

            if ((dirtyFlags & 162L) != 0L) {
                ObservableField articleVMArticleDate = null;
                if (ArticleVM != null) {
                    articleVMArticleDate = ArticleVM.articleDate;
                }

                this.updateRegistration(1, articleVMArticleDate);
                if (articleVMArticleDate != null) {
                    articleVMArticleDateGet = (String) articleVMArticleDate.get();
                }
            }

            if ((dirtyFlags & 164L) != 0L) {
                ObservableField articleVMIconUrl = null;
                if (ArticleVM != null) {
                    articleVMIconUrl = ArticleVM.iconUrl;
                }

                this.updateRegistration(2, articleVMIconUrl);
                if (articleVMIconUrl != null) {
                    articleVMIconUrlGet = (String) articleVMIconUrl.get();
                }
            }

            if ((dirtyFlags & 168L) != 0L) {
                ObservableField<String> articleVMArticleType = null;
                if (ArticleVM != null) {
                    articleVMArticleType = ArticleVM.articleType;
                }

                this.updateRegistration(3, articleVMArticleType);
                String articleType = null;
                if (articleVMArticleType != null) {
                    articleType = (String) articleVMArticleType.get();
                }

                boolean typeSet = false;
                if (articleType != null) {
                    // An exact match on "1"; a null type, or a value such as "01", is treated like
                    // any other type.
                    typeSet = articleType.equals("1");
                }

                if ((dirtyFlags & 168L) != 0L) {
                    dirtyFlags |= typeSet ? 512L | 2048L : 256L | 1024L;

                    // type "1" shows the tags and hides the date, anything else the reverse
                    if (typeSet) {
                        // 8 is View.GONE and the default 0 is View.VISIBLE. For example, type "1"
                        // gives mboundView5 GONE and llTags VISIBLE, and type "2" gives llTags
                        // GONE and mboundView5 VISIBLE.
                        mboundView5Visibility = 8;
                    }

                    if (!typeSet) {
                        llTagsVisibility = 8;
                    }
                }
            }

            if ((dirtyFlags & 176L) != 0L) {
                ObservableField<String> articleVMReadNum = null;
                if (ArticleVM != null) {
                    articleVMReadNum = ArticleVM.readNum;
                }

                this.updateRegistration(4, articleVMReadNum);
                String readNum = articleVMReadNum != null ? (String) articleVMReadNum.get() : null;
                // Plain string concatenation: "12" becomes 12 followed by a space and the fixed
                // suffix, and a null count produces the text null before the suffix.
                articleVMReadNumGet = readNum + " 阅读";
            }

            // Mask 224 = 128|64|32: full invalidation, a new view model or a change in tags.
            if ((dirtyFlags & 224L) != 0L) {
                ObservableField articleVMTags = null;
                if (ArticleVM != null) {
                    articleVMTags = ArticleVM.tags;
                }

                this.updateRegistration(6, articleVMTags);
                if (articleVMTags != null) {
                    articleVMTagsGet = (List) articleVMTags.get();
                }
            }
        }

        if ((dirtyFlags & 164L) != 0L) {
            // A null URL, from a missing view model or field, is still handed to loadNetImg.
            DBViewUtils.loadNetImg(this.imgArticle, articleVMIconUrlGet, 1);
        }

        if ((dirtyFlags & 168L) != 0L) {
            // Both visibilities come from the same type test, so they are always written together.
            this.llTags.setVisibility(llTagsVisibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }

        if ((dirtyFlags & 224L) != 0L) {
            // The tag list, possibly null, is bound into llTags after its visibility has been set.
            LoanUtility.bindTags(this.llTags, articleVMTagsGet);
        }

        if ((dirtyFlags & 128L) != 0L) {
            // Attached once, since only the full-invalidation bit leads here. The callback reads
            // mArticleVM at click time, so swapping the view model does not require attaching it
            // again.
            this.mboundView1.setOnClickListener(this.mCallback147);
        }

        if ((dirtyFlags & 162L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, articleVMArticleDateGet);
        }

        if ((dirtyFlags & 176L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, articleVMReadNumGet);
        }

        if ((dirtyFlags & 161L) != 0L) {
            TextViewBindingAdapter.setText(this.tvArticleTitle, articleVMTitleGet);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked, because the container is the only click source. A click made
        // while no view model is set does nothing.
        LoanArticleItemViewModel ArticleVM = this.mArticleVM;
        boolean articleVMNotNull = ArticleVM != null;
        if (articleVMNotNull) {
            ArticleVM.showDetail();
        }

    }

    @NonNull
    public static LoanAtricleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAtricleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanAtricleItemBinding) DataBindingUtil.inflate(inflater, R.layout.loan_atricle_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanAtricleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAtricleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then passes through bind, so the tag check applies here
        // too.
        return bind(inflater.inflate(R.layout.loan_atricle_item, null, false), bindingComponent);
    }

    @NonNull
    public static LoanAtricleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAtricleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly the tag "layout/loan_atricle_item_0"; any other tag, or
        // none, throws a RuntimeException.
        if (!"layout/loan_atricle_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanAtricleItemBinding(bindingComponent, view);
        }
    }

    static {
        // The row includes no layouts and needs no extra id lookups, so both tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
