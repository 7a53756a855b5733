/*
 * Drives the loan guide screen: the constructor creates one adapter per section, loadData posts a
 * single request, and on a non-null reply bind spreads that reply across those adapters and the
 * visibility flags the layout observes. The top, best, today's hot and newest lists all go through
 * articles, which turns article beans into item view models. For the hot and newest lists, group
 * also builds the header bean. A null reply shows the no-data state and a failed request the
 * network-error state, from which clickNetErr reloads. showGuide uses the title and link that bind
 * stored from the reply's guide.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanExperienceBean;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.databinding.LoanExperienceActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Loan guides (贷款攻略, /loanmodule/loanExperience): banners, the top articles, featured entries,
 * today's hot and the newest articles, and the guide for new users.
 */
public class LoanExperienceViewModel extends BaseActivityViewModel<LoanExperienceActivityBinding> {
    /**
     * Read once in onBindingCreate to set the toolbar title.
     */
    public ObservableField<String> title = new ObservableField<>("贷款攻略");
    public ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> bannerAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> mTopAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<LoanArticleItemViewModel>> mBestAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<LoanArticleItemViewModel>> skillAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<LoanArticleItemViewModel>> newestAdapter = new ObservableField<>();
    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> dayHotInfo = new ObservableField<>();
    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> newDateInfo = new ObservableField<>();
    /**
     * Set to true only after a non-null reply has been bound; nothing in this class sets it back
     * to false, so a later null reply leaves it as it was.
     */
    public ObservableBoolean isShowData = new ObservableBoolean();
    /**
     * Each of these flags follows whether the matching list built in bind has any entries, so an
     * empty or missing list in the reply hides its section.
     */
    public ObservableBoolean isShowAdData = new ObservableBoolean();
    public ObservableBoolean isShowTopData = new ObservableBoolean();
    public ObservableBoolean isShowBestData = new ObservableBoolean();
    public ObservableField<String> guideTitle = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    /**
     * Set on every bind from whether the reply carries a guide at all.
     */
    public ObservableBoolean isShowGuideView = new ObservableBoolean();
    /**
     * Stored by bind from the guide's target link and read by showGuide; null until a reply with a
     * guide arrives, and kept from an earlier reply when a later one has no guide.
     */
    private String guideUrl;

    /**
     * Every adapter is created here, before any data, so bind can call get() on them without a
     * null check; the skill and newest lists share the same article item layout and binding
     * variable.
     */
    public LoanExperienceViewModel(Activity activity) {
        super(activity);
        bannerAdapter.set(new DBBasePagerAdapter<LoanSubjectViewModel>(getContext(), R.layout.loan_experience_banner, BR.bannerVM));
        mTopAdapter.set(new DBRCBaseAdapter<LoanArticleItemViewModel>(getContext(), R.layout.loan_top_item, BR.itemVM));
        mBestAdapter.set(new DBBaseAdapter<LoanArticleItemViewModel>(getContext(), R.layout.loan_best_item, BR.bestVM));
        skillAdapter.set(new DBBaseAdapter<LoanArticleItemViewModel>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
        newestAdapter.set(new DBBaseAdapter<LoanArticleItemViewModel>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle(title.get());
    }

    /**
     * Starts the pull-to-refresh indicator, then posts to the experience index method; both
     * callbacks stop the indicator before they change the screen state.
     */
    public void loadData() {
        initP2RRefresh();
        BaseSubscriber<LoanExperienceBean> subscriber = new BaseSubscriber<LoanExperienceBean>(getContext()) {
            @Override
            public void onNext(LoanExperienceBean bean) {
                super.onNext(bean);
                stopP2RRefresh();
                if (bean == null) {
                    setStatusNoData();
                    return;
                }
                // bind runs before isShowData is raised, so the sections are already filled when
                // the content is shown.
                bind(bean);
                isShowData.set(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        // Only the shared supply parameters are sent; this request adds nothing of its own.
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getExperienceIndexMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Replaces every section's data on each call, so a reload does not append to the old lists.
     * Example: a reply with two banners and no tops gives isShowAdData true and isShowTopData
     * false, because articles turns a null list into an empty one.
     */
    private void bind(LoanExperienceBean bean) {
        List<LoanSubjectViewModel> banners = new ArrayList<>();
        if (bean.getBanners() != null) {
            for (LoanMainBeanFour.AdBannersBean banner : bean.getBanners()) {
                LoanSubjectViewModel item = new LoanSubjectViewModel(getContext());
                item.imgUrl.set(banner.getIconUrl());
                item.title.set(banner.getTitle());
                item.roatUrl = banner.getRouteUrl();
                // Every banner on this screen gets the same entry name, whatever the banner's own
                // title is.
                item.entryName = "攻略banner";
                banners.add(item);
            }
        }
        bannerAdapter.get().resetData(banners);
        bannerAdapter.get().notifyDataSetChanged();
        isShowAdData.set(!banners.isEmpty());
        List<LoanArticleItemViewModel> tops = articles(bean.getTops());
        mTopAdapter.get().resetData(tops);
        mTopAdapter.get().notifyDataSetChanged();
        isShowTopData.set(!tops.isEmpty());
        List<LoanArticleItemViewModel> bests = articles(bean.getBests());
        mBestAdapter.get().resetData(bests);
        isShowBestData.set(!bests.isEmpty());
        // group fills the adapter it is given and returns the header bean: skillAdapter holds
        // today's hot articles and newestAdapter the newest ones.
        dayHotInfo.set(group(bean.getDayHot(), skillAdapter.get()));
        newDateInfo.set(group(bean.getNewest(), newestAdapter.get()));
        if (bean.getGuide() != null) {
            guideTitle.set(bean.getGuide().getTitle());
            subTitle.set(bean.getGuide().getSubTitle());
            guideUrl = bean.getGuide().getTargetUrl();
        }
        // Set apart from the block above, so a reply without a guide hides the view even though
        // the earlier title and link are not cleared.
        isShowGuideView.set(bean.getGuide() != null);
    }

    /**
     * Maps article beans one to one into item view models, keeping their order; a null list gives
     * an empty, non-null list, so callers can test isEmpty directly.
     */
    private List<LoanArticleItemViewModel> articles(List<LoanExperienceBean.ArticleBean> beans) {
        List<LoanArticleItemViewModel> items = new ArrayList<>();
        if (beans == null) {
            return items;
        }
        for (LoanExperienceBean.ArticleBean bean : beans) {
            LoanArticleItemViewModel item = new LoanArticleItemViewModel(getContext());
            item.title.set(bean.getTitle());
            item.iconUrl.set(bean.getIconUrl());
            item.targetUrl.set(bean.getTargetUrl());
            item.articleDate.set(bean.getArticleDate());
            item.articleType.set(bean.getArticleType());
            item.readNum.set(bean.getReadNum());
            item.labels.set(bean.getLabels());
            item.totalNumText.set(bean.getTotalNumText());
            // Only the "best" articles name a local icon.
            int icon = TextUtils.isEmpty(bean.getIconName()) ? 0 : AnbcmUtils.getDrawableId(getContext(), bean.getIconName());
            // A result of 0 is treated as no icon, and the item's drawable is then left unset.
            if (icon != 0) {
                item.drawableUrl.set(ContextCompat.getDrawable(getContext(), icon));
            }
            // initTags runs only after every field, labels included, has been set on the item.
            item.initTags();
            items.add(item);
        }
        return items;
    }

    /**
     * Fills the adapter with the group's articles and returns a header whose show flag is true
     * only when there is at least one article; a null group still clears the adapter and yields a
     * hidden header with no title or route.
     */
    private LoanMainCommonLayouView.CommonHeadBean group(LoanExperienceBean.ArticleGroup group, DBBaseAdapter<LoanArticleItemViewModel> adapter) {
        LoanMainCommonLayouView.CommonHeadBean head = new LoanMainCommonLayouView.CommonHeadBean();
        List<LoanArticleItemViewModel> items = articles(group == null ? null : group.getArticles());
        adapter.resetData(items);
        head.setShow(!items.isEmpty());
        if (group != null) {
            head.setTitle(group.getTitle());
            head.setRoatUrl(group.getRouteUrl());
        }
        return head;
    }

    /**
     * The guide for new users.
     */
    public void showGuide() {
        // Uses the title and link that bind stored; before any reply with a guide, both are null.
        new WebkitReq.Builder().context(getContext()).webTitle(guideTitle.get()).webUrl(guideUrl).openWebPage();
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // A retry reloads every section, after the base class has handled the click.
        loadData();
    }
}
