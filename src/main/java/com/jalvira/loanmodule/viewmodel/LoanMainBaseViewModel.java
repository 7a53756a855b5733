/*
 * Shared view model for a loan home screen. It fetches one home-page response and spreads it over
 * data-binding fields that lists, pagers, a message flipper and section heads observe.
 * loadMainData posts a request tagged with uiType. A successful non-null reply marks the page
 * visible and goes through bindMainData, which fills each section's adapter and head and then
 * hands the whole bean to the subclass through dealCommonDataOvel. Both error callbacks stop the
 * refresh indicator, hide the page and switch to the network-error state. reFresh, used by both
 * retry clicks, only notifies the refreash field, so the loan_refresh binding adapter starts the
 * bound layout's automatic refresh; the other static binding adapters set the entry grid's column
 * count and build the flipper's message views.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.bean.LoanProductMainBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanExperienceActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;
import com.jalvira.loanmodule.viewmodel.item.LoanArticleItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainNotifyViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Generic in the binding type, so each subclass picks its own layout binding. A subclass must
 * implement dealCommonDataOvel to bind whatever the shared sections leave out. It must also put
 * adapters into the adapter fields before any response is bound, because bindMainData reads them
 * without a null check.
 */
public abstract class LoanMainBaseViewModel<B extends ViewDataBinding> extends BaseFragmentViewModel<B> {
    public static final String FRAGMENT_KEY = "main_fragment_args_key";

    public ObservableField<String> loanName = new ObservableField<>();

    /**
     * City label, starting as 上海. selectCity only opens the picker and does not write this field
     * itself.
     */
    public ObservableField<String> loanCity = new ObservableField<>("上海");

    public ObservableBoolean isShowData = new ObservableBoolean(false);
    /**
     * Becomes true only after a successful, non-null response. Both error callbacks reset it to
     * false. A null response returns early and leaves it as it was.
     */
    public ObservableBoolean isShowView = new ObservableBoolean(false); //是否显示页面，默认不显示

    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanSpeedAdapter = new ObservableField<>();

    /**
     * Filled from the hot-products section. Like every adapter field here it starts out holding
     * null, so an adapter must be set before data is bound or the get() calls in bindMainData
     * throw NullPointerException.
     */
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanLargeAdapter = new ObservableField<>(); //热门贷款列表数据

    public ObservableField<DBRCBaseAdapter<LoanArticleItemViewModel>> loanArticleAdapter = new ObservableField<>(); // 贷款攻略文章数据实体

    /**
     * This adapter is read in both branches of the entry section. It therefore has to be set even
     * when a response carries no types at all.
     */
    public ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> loanTopEnterAdapter = new ObservableField<>();//顶部分类入口

    /**
     * Read only when the response has at least one new product. An empty section never touches it.
     */
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanNewProductAdapter = new ObservableField<>();//新品推荐

    public ObservableField<DBRCBaseAdapter<LoanMainNotifyViewModel>> loanNotifyList = new ObservableField<>();//通知列表

    public ObservableField<DBRCBaseAdapter<LoanSubjectViewModel>> loanSubjectList = new ObservableField<>();// 热门专题列表

    /**
     * Each load stores a freshly built head bean rather than changing the old one. The reference
     * therefore always differs, and set always notifies observers.
     */
    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> newProductHeadBean = new ObservableField<>();//新产品头部

    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> subjectHeadBean = new ObservableField<>();//热门专题头部

    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> hotLoansHeadBean = new ObservableField<>();//热门贷款

    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> articleHeadBean = new ObservableField<>();//贷款攻略

    /**
     * Pager for the first banner row, built from the response's ad banners. Its visibility is
     * controlled separately by firstBannerIsShow.
     */
    public ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> firstBannerAdapter = new ObservableField<>();

    public ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> secondBannerAdapter = new ObservableField<>();

    /**
     * Stays false until a response carries at least one ad banner. An empty or missing list sets
     * it back to false.
     */
    public ObservableBoolean firstBannerIsShow = new ObservableBoolean(false);

    public ObservableBoolean secondBannerIsShow = new ObservableBoolean(false);

    /**
     * Starts null, and nothing in this class sets a value. Only its change notifications matter:
     * reFresh raises them to re-run the loan_refresh binding.
     */
    public ObservableField<RefreshLinster> refreash = new ObservableField<>();

    /**
     * Column count for the top entry grid. It is 4 until a response with types arrives, and
     * bindMainData never lets it exceed 4.
     */
    public ObservableField<Integer> entryNumber = new ObservableField<>(4);

    /**
     * Latest message list for the flipper. It may be set to null when the response has none, and
     * the flipper adapter then leaves the flipper empty.
     */
    public ObservableField<List<LoanMainBeanFour.LMessagesBean>> ViewFlipperDatas = new ObservableField<>();

    /**
     * Copied from the response's notify flag on every successful load, so it can turn off again as
     * well as on.
     */
    public ObservableBoolean isShowNotify = new ObservableBoolean(false);

    /**
     * Sent as the uiType request parameter. The constructor always replaces this default with its
     * argument, even when the argument is null.
     */
    protected String uiType = "loandef";

    private String mainDataJson = "{\n" +
            "    \"adBanners\": [\n" +
            "        {\n" +
            "            \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/0/22/c979ddc0-aec3-4699-810f-278c15ca.png\",\n" +
            "            \"routeUrl\": \"/loanmodule/loanproductdetail?productId=127&tagName=%E9%A6%96%E9%A1%B5banner1\",\n" +
            "            \"title\": \"示例产品\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/0/22/a4ba24ee-ad15-460e-ad21-db1880a2.png\",\n" +
            "            \"routeUrl\": \"/loanmodule/loanproductdetail?productId=281&tagName=%E9%A6%96%E9%A1%B5banner1\",\n" +
            "            \"title\": \"惠车联动\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"funcBanners\": [\n" +
            "        {\n" +
            "            \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/0/22/909f4fdd-4734-4647-bc38-5839c4d6.png\",\n" +
            "            \"routeUrl\": \"/loanmodule/loanRecommend?login=1\",\n" +
            "            \"title\": \"智能推荐入口\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"hotProducts\": {\n" +
            "        \"products\": [\n" +
            "            {\n" +
            "                \"applyType\": \"0\",\n" +
            "                \"lDesc\": \"1天放款|期限30天|日利率0.3%\",\n" +
            "                \"lLabels\": \"即刻申请立享利息8折\",\n" +
            "                \"lNum\": \"52230\",\n" +
            "                \"lRateOrMoney\": \"5000~10000\",\n" +
            "                \"lRateOrMoneyDesc\": \"最高额度（元）\",\n" +
            "                \"loanDeadline\": \"天|7-30\",\n" +
            "                \"loanIconUrl\": \"http://cdn-b.example/imgs/windows/2017/7/16/2b8f3aa6-ce0a-491b-87b8-89e74b03.png\",\n" +
            "                \"loanName\": \"用钱宝\",\n" +
            "                \"loanProductId\": \"141\",\n" +
            "                \"loanRate\": \"月利率|0.08-0.3\",\n" +
            "                \"loanType\": \"1\",\n" +
            "                \"orderId\": \"11111111\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"applyType\": \"0\",\n" +
            "                \"lDesc\": \"可贷20-50万|4天放款|分期付款\",\n" +
            "                \"lLabels\": \"无抵押\",\n" +
            "                \"lNum\": \"52230\",\n" +
            "                \"lRateOrMoney\": \"5000~10000\",\n" +
            "                \"lRateOrMoneyDesc\": \"最高额度（元）\",\n" +
            "                \"loanDeadline\": \"天|7-30\",\n" +
            "                \"loanIconUrl\": \"http://cdn-b.example/imgs/windows/2017/7/16/2b8f3aa6-ce0a-491b-87b8-89e74b03.png\",\n" +
            "                \"loanName\": \"示例产品\",\n" +
            "                \"loanProductId\": \"141\",\n" +
            "                \"loanRate\": \"月利率|0.08-0.3\",\n" +
            "                \"loanType\": \"2\",\n" +
            "                \"orderId\": \"11111111\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"applyType\": \"0\",\n" +
            "                \"lDesc\": \"1小时放款|月利率0.4%|期限14-30天\",\n" +
            "                \"lLabels\": \"3分钟审核\",\n" +
            "                \"lNum\": \"1\",\n" +
            "                \"lQuota\": \"5000|最高额度(元)\",\n" +
            "                \"lRateOrMoney\": \"500-5000\",\n" +
            "                \"lRateOrMoneyDesc\": \"额度范围(元)\",\n" +
            "                \"loanDeadline\": \"天|7-30\",\n" +
            "                \"loanIconUrl\": \"http://cdn-a.example/imgs/windows/2017/10/20/cd1e6b30-512f-437c-8637-0be1d05f.png\",\n" +
            "                \"loanName\": \"水象分期\",\n" +
            "                \"loanProductId\": \"383\",\n" +
            "                \"loanRate\": \"月利率|0.08-0.3\",\n" +
            "                \"loanType\": \"1\",\n" +
            "                \"orderId\": \"\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"applyType\": \"0\",\n" +
            "                \"lDesc\": \"1天放款|月利率0.69%|期限1-12月\",\n" +
            "                \"lLabels\": \"额度高、放款快\",\n" +
            "                \"lNum\": \"9035\",\n" +
            "                \"lQuota\": \"30|最高额度(万元)\",\n" +
            "                \"lRateOrMoney\": \"1-30\",\n" +
            "                \"lRateOrMoneyDesc\": \"额度范围(万元)\",\n" +
            "                \"loanIconUrl\": \"http://cdn-a.example/imgs/windows/2018/1/8/c16cc372-67a1-4fbd-ae37-0e3aaf32.png\",\n" +
            "                \"loanName\": \"光大随心贷\",\n" +
            "                \"loanProductId\": \"541\",\n" +
            "                \"loanType\": \"3\",\n" +
            "                \"orderId\": \"\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"applyType\": \"0\",\n" +
            "                \"lDesc\": \"1天放款|月利率0.69%|期限24-36月\",\n" +
            "                \"lLabels\": \"额度高、放款快\",\n" +
            "                \"lNum\": \"9029\",\n" +
            "                \"lQuota\": \"15|最高额度(万元)\",\n" +
            "                \"lRateOrMoney\": \"1-15\",\n" +
            "                \"lRateOrMoneyDesc\": \"额度范围(万元)\",\n" +
            "                \"loanIconUrl\": \"http://cdn-a.example/imgs/windows/2018/1/8/c16cc372-67a1-4fbd-ae37-0e3aaf32.png\",\n" +
            "                \"loanName\": \"中腾信轻松借\",\n" +
            "                \"loanProductId\": \"521\",\n" +
            "                \"loanType\": \"2\",\n" +
            "                \"orderId\": \"\"\n" +
            "            }\n" +
            "        ],\n" +
            "        \"routeUrl\": \"/loanmodule/loanProductList?loanType=34\",\n" +
            "        \"title\": \"热门贷款\"\n" +
            "    },\n" +
            "    \"lArticles\": {\n" +
            "        \"products\": [\n" +
            "            {\n" +
            "                \"articleDate\": \"2017-08-09\",\n" +
            "                \"articleType\": \"1\",\n" +
            "                \"iconUrl\": \"http://cdn-a.example/imgs/windows/2017/7/9/a27cb785-6290-4d2f-be9b-546deb15.png\",\n" +
            "                \"labels\": \"精选好文\",\n" +
            "                \"readNum\": \"166\",\n" +
            "                \"targetUrl\": \"http://articles.example/h5/loanArticle42.html\",\n" +
            "                \"title\": \"蚂蚁借呗逾期会在征信中体现吗？1\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"articleDate\": \"2018-01-23\",\n" +
            "                \"articleType\": \"2\",\n" +
            "                \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/0/23/377efc33-414a-414f-a23c-21066d3e.png\",\n" +
            "                \"readNum\": \"0\",\n" +
            "                \"targetUrl\": \"http://articles.example/h5/loanArticle57.html\",\n" +
            "                \"title\": \"2222333\"\n" +
            "            }\n" +
            "        ],\n" +
            "        \"routeUrl\": \"/loanmodule/loanExperience\",\n" +
            "        \"title\": \"贷款攻略\"\n" +
            "    },\n" +
            "    \"lMessages\": [\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京施**</font> 在<font color=#F36C60>蜂e贷</font><font color=#333333>申请的</font><font color=#F36C60>50000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京欧阳**</font> 在<font color=#F36C60>光大随心贷</font><font color=#333333>申请的</font><font color=#F36C60>30000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京冯**</font> 在<font color=#F36C60>中腾信轻松借</font><font color=#333333>申请的</font><font color=#F36C60>150000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京田**</font> 在<font color=#F36C60>蜂e贷</font><font color=#333333>申请的</font><font color=#F36C60>50000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京元**</font> 在<font color=#F36C60>蜂e贷</font><font color=#333333>申请的</font><font color=#F36C60>50000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京齐**</font> 在<font color=#F36C60>蜂e贷</font><font color=#333333>申请的</font><font color=#F36C60>50000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京林**</font> 在<font color=#F36C60>蜂e贷</font><font color=#333333>申请的</font><font color=#F36C60>50000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京魏**</font> 在<font color=#F36C60>光大随心贷</font><font color=#333333>申请的</font><font color=#F36C60>30000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京齐**</font> 在<font color=#F36C60>蜂e贷</font><font color=#333333>申请的</font><font color=#F36C60>50000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京鲁**</font> 在<font color=#F36C60>中腾信轻松借</font><font color=#333333>申请的</font><font color=#F36C60>150000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京安**</font> 在<font color=#F36C60>光大随心贷</font><font color=#333333>申请的</font><font color=#F36C60>30000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京蔡**</font> 在<font color=#F36C60>光大随心贷</font><font color=#333333>申请的</font><font color=#F36C60>30000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京邓**</font> 在<font color=#F36C60>中腾信轻松借</font><font color=#333333>申请的</font><font color=#F36C60>150000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京李**</font> 在<font color=#F36C60>用钱宝</font><font color=#333333>申请的</font><font color=#F36C60>3000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京方**</font> 在<font color=#F36C60>有借有还2</font><font color=#333333>申请的</font><font color=#F36C60>13000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京王**</font> 在<font color=#F36C60>SampleLender</font><font color=#333333>申请的</font><font color=#F36C60>5000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京宋**</font> 在<font color=#F36C60>中腾信轻松借</font><font color=#333333>申请的</font><font color=#F36C60>150000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京李**</font> 在<font color=#F36C60>蜂e贷</font><font color=#333333>申请的</font><font color=#F36C60>50000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京张**</font> 在<font color=#F36C60>SampleLender</font><font color=#333333>申请的</font><font color=#F36C60>5000</font><font color=#333333>已到账</font>\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"hMessage\": \"<font color=#333333>北京张**</font> 在<font color=#F36C60>蜂e贷</font><font color=#333333>申请的</font><font color=#F36C60>50000</font><font color=#333333>已到账</font>\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"lTopics\": {\n" +
            "        \"products\": [\n" +
            "            {\n" +
            "                \"iDesc\": \"凭借身份证就可以贷\",\n" +
            "                \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/0/15/3a14a177-ad16-4f38-93a3-fff47530.png\",\n" +
            "                \"routeUrl\": \"/loanmodule/loanSpecialRecommendList?recommendTabId=5\",\n" +
            "                \"title\": \"门槛最低\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"iDesc\": \"月利息低至0.05%\",\n" +
            "                \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/0/15/fc003d2b-7bd6-438a-a9dd-5f536f79.png\",\n" +
            "                \"routeUrl\": \"/loanmodule/loanSpecialRecommendList?recommendTabId=3\",\n" +
            "                \"title\": \"利息最低\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"iDesc\": \"最快30分钟放款\",\n" +
            "                \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/0/15/8444c302-c945-41df-bdf8-5665d837.png\",\n" +
            "                \"routeUrl\": \"/loanmodule/loanSpecialRecommendList?recommendTabId=4\",\n" +
            "                \"title\": \"放款最快\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"iDesc\": \"高额低息\",\n" +
            "                \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/0/15/aa3a3d37-a58a-4f93-a4be-ec158a87.png\",\n" +
            "                \"routeUrl\": \"/loanmodule/loanSpecialRecommendList?recommendTabId=6\",\n" +
            "                \"title\": \"额度最高\"\n" +
            "            }\n" +
            "        ],\n" +
            "        \"routeUrl\": \"/loanmodule/loanSpecialRecommendList\",\n" +
            "        \"title\": \"圣诞活动\"\n" +
            "    },\n" +
            "    \"lTypes\": [\n" +
            "        {\n" +
            "            \"iDesc\": \"有公积金可贷\",\n" +
            "            \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/0/15/873415c3-52a6-43e0-8dbd-6831805e.png\",\n" +
            "            \"routeUrl\": \"/loanmodule/loanProductList?loanType=34\",\n" +
            "            \"title\": \"公积金贷\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"iDesc\": \"有信用卡可贷\",\n" +
            "            \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/0/15/a96f7190-df4d-4844-bdd1-e719dcac.png\",\n" +
            "            \"routeUrl\": \"/loanmodule/loanProductList?loanType=47\",\n" +
            "            \"title\": \"信用卡贷\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"iDesc\": \"纯信用无抵押\",\n" +
            "            \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/0/15/c7d067ef-52f0-40fe-acc5-c361fc17.png\",\n" +
            "            \"routeUrl\": \"/loanmodule/loanProductList?loanType=50\",\n" +
            "            \"title\": \"大额专享\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"iDesc\": \"查看订单\",\n" +
            "            \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/2/29/5cb99852-be28-4a4c-86fd-f610110b.png\",\n" +
            "            \"routeUrl\": \"/loanmodule/loanorderlist\",\n" +
            "            \"title\": \"我的订单\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"newProducts\": {\n" +
            "        \"products\": [\n" +
            "            {\n" +
            "                \"applyType\": \"0\",\n" +
            "                \"iconUrl\": \"http://cdn-b.example/imgs/windows/2017/10/30/06cfafea-8442-4da4-85e0-8dcd754a.png\",\n" +
            "                \"lDesc\": \"1天放款|期限30天|日利率0.3%\",\n" +
            "                \"lLabels\": \"即刻申请立享利息8折\",\n" +
            "                \"lNum\": \"52230\",\n" +
            "                \"lRateOrMoney\": \"5000~10000\",\n" +
            "                \"lRateOrMoneyDesc\": \"最高额度（元）\",\n" +
            "                \"loanDeadline\": \"天|7-30\",\n" +
            "                \"loanIconUrl\": \"http://cdn-b.example/imgs/windows/2017/7/16/2b8f3aa6-ce0a-491b-87b8-89e74b03.png\",\n" +
            "                \"loanName\": \"用钱宝\",\n" +
            "                \"loanProductId\": \"141\",\n" +
            "                \"loanRate\": \"月利率|0.08-0.3\",\n" +
            "                \"loanType\": \"1\",\n" +
            "                \"orderId\": \"11111111\",\n" +
            "                \"routeUrl\": \"/loanmodule/loanproductdetail?productId=221\",\n" +
            "                \"title\": \"用钱宝\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"applyType\": \"0\",\n" +
            "                \"iconUrl\": \"http://cdn-b.example/imgs/windows/2017/10/30/06cfafea-8442-4da4-85e0-8dcd754a.png\",\n" +
            "                \"lDesc\": \"1天放款|期限30天|日利率0.3%\",\n" +
            "                \"lLabels\": \"即刻申请立享利息8折\",\n" +
            "                \"lNum\": \"52230\",\n" +
            "                \"lRateOrMoney\": \"5000~10000\",\n" +
            "                \"lRateOrMoneyDesc\": \"最高额度（元）\",\n" +
            "                \"loanDeadline\": \"天|7-30\",\n" +
            "                \"loanIconUrl\": \"http://cdn-b.example/imgs/windows/2017/7/16/2b8f3aa6-ce0a-491b-87b8-89e74b03.png\",\n" +
            "                \"loanName\": \"用钱宝\",\n" +
            "                \"loanProductId\": \"141\",\n" +
            "                \"loanRate\": \"月利率|0.08-0.3\",\n" +
            "                \"loanType\": \"1\",\n" +
            "                \"orderId\": \"11111111\",\n" +
            "                \"routeUrl\": \"/loanmodule/loanproductdetail?productId=221\",\n" +
            "                \"title\": \"用钱宝\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"applyType\": \"0\",\n" +
            "                \"iconUrl\": \"http://cdn-b.example/imgs/windows/2017/10/30/06cfafea-8442-4da4-85e0-8dcd754a.png\",\n" +
            "                \"lDesc\": \"1天放款|期限30天|日利率0.3%\",\n" +
            "                \"lLabels\": \"即刻申请立享利息8折\",\n" +
            "                \"lNum\": \"52230\",\n" +
            "                \"lRateOrMoney\": \"5000~10000\",\n" +
            "                \"lRateOrMoneyDesc\": \"最高额度（元）\",\n" +
            "                \"loanDeadline\": \"天|7-30\",\n" +
            "                \"loanIconUrl\": \"http://cdn-b.example/imgs/windows/2017/7/16/2b8f3aa6-ce0a-491b-87b8-89e74b03.png\",\n" +
            "                \"loanName\": \"用钱宝\",\n" +
            "                \"loanProductId\": \"141\",\n" +
            "                \"loanRate\": \"月利率|0.08-0.3\",\n" +
            "                \"loanType\": \"1\",\n" +
            "                \"orderId\": \"11111111\",\n" +
            "                \"routeUrl\": \"/loanmodule/loanproductdetail?productId=221\",\n" +
            "                \"title\": \"用钱宝\"\n" +
            "            },\n" +
            "            {\n" +
            "                \"iconUrl\": \"http://cdn-a.example/imgs/windows/2018/4/10/176efbc6-6ca9-41c1-9e7b-2c19a6df.png\",\n" +
            "                \"routeUrl\": \"/loanmodule/loanproductdetail?productId=127&tagName=%E6%96%B0%E5%93%81%E5%85%A5%E9%A9%BB\",\n" +
            "                \"title\": \"测试4\"\n" +
            "            }\n" +
            "        ],\n" +
            "        \"routeUrl\": \"/loanmodule/loanProductList?loanType=\",\n" +
            "        \"title\": \"为你推荐\"\n" +
            "    },\n" +
            "    \"notify\": false,\n" +
            "    \"quota\": \"30000\"\n" +
            "}";

    /**
     * Retry from the empty state: after the base handling, reFresh asks the bound layout to start
     * its refresh again.
     */
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        reFresh();
    }

    /**
     * Retry from the network-error state goes through the same reFresh path as the empty-state
     * retry.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNoData(view);
        reFresh();
    }

    /**
     * Logged-in users go straight to the recommendation screen, and an analytics event is
     * recorded. Otherwise LoginMgr receives the screen's class name as a target, and no event is
     * recorded on that path.
     */
    public void clickToRecommend(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanAutoRecommendInfoActivity.class);
            getContext().startActivity(intent);
            AnbcmUtils.doEvent(getContext(), "推荐攻略入口", "智能推荐");
        } else {
            // The target is the fully qualified class name written as a string. Renaming or moving
            // that activity breaks this path without any compile error.
            LoginMgr.getInstance().doTarget(getContext(), "com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity");
        }
    }

    /**
     * Opens the guide screen without a login check and always records its analytics event.
     */
    public void clickToGongLue(View view) {
        getContext().startActivity(new Intent(getContext(), LoanExperienceActivity.class));
        AnbcmUtils.doEvent(getContext(), "推荐攻略入口", "攻略");
    }

    /**
     * Carries no data. refreash only needs a type so that its change notifications can drive the
     * loan_refresh binding adapter.
     */
    public static class RefreshLinster {

    }

    /**
     * Passes the fragment to the base class and then stores uiType, which every later loadMainData
     * sends. The empty-state hint text is set once, here.
     */
    public LoanMainBaseViewModel(Fragment fragment, String uiType) {
        super(fragment);
        this.uiType = uiType;
        setStatusNoDataHint("暂无贷款产品");

    }

    /**
     * 加载首页数据
     */
    public void loadMainData() {
        // Starts the pull-to-refresh indicator. Each callback below stops it again: onNext through
        // handleMainData, onError, and onServerError.
        initP2RRefresh();
        // Success handling goes through handleMainData, so the stop-indicator, null-check and bind
        // steps stay in one method.
        BaseSubscriber<LoanMainBeanFour> subscriber = new BaseSubscriber<LoanMainBeanFour>(getContext()) {
            @Override
            public void onNext(LoanMainBeanFour o) {
                handleMainData(o);
            }

            @Override
            public void onError(Throwable e) {
                // After the base error handling, isShowView is set to false and the network-error
                // state is shown. Items bound by an earlier load remain in their adapters.
                super.onError(e);
                stopP2RRefresh();
                isShowView.set(false);
                setStatusNetERR();
            }

            public void handleMainData(LoanMainBeanFour beanFour) {
                // The base onNext runs first, then the indicator stops. A null bean returns before
                // isShowView changes, so the page keeps its previous visibility and content.
                super.onNext(beanFour);
                stopP2RRefresh();
                if (beanFour == null) {
                    return;
                }
                // Visibility is switched on before binding. If bindMainData then throws partway,
                // for example on a failed cast, the page is already visible with only the earlier
                // sections filled.
                isShowView.set(true);
                bindMainData(beanFour);
            }

            @Override
            public void onServerError(int code, String msg) {
                // Server-reported failures, which come with a code and message, get the same
                // treatment as transport errors: the indicator stops, isShowView becomes false,
                // and the network-error state is shown.
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNetERR();
                isShowView.set(false);
                setStatusNetERR();
            }
        };
        // LoanUtils.addSupplyParams fills its shared parameters first, and uiType is put
        // afterwards. A uiType key added by addSupplyParams would therefore be overwritten by this
        // view model's value.
        HashMap params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("uiType", uiType);
        // Every URL piece comes from the LoanNetConfig singleton. The path is the loan path
        // followed by the v4 version segment, and the method comes from getNewMainUrlV4. The
        // request is sent as a POST, and its result is delivered to the subscriber above.
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath() + LoanNetConfig.getInstance().getLoanPathVersionV4())
                .method(LoanNetConfig.getInstance().getNewMainUrlV4())
                .params(params)
                .executePost(subscriber);

    }

    /**
     * Runs each time the bound refreash value is evaluated, including after reFresh notifies it.
     * The listener argument carries no data and serves only as the trigger.
     */
    @BindingAdapter("loan_refresh")
    public static void reFreshLayout(final PtrMetialFrameLayout layout, RefreshLinster linster) {
        // autoRefresh is posted to the layout with a 100 ms delay instead of being called at once.
        // It therefore runs on the view's message queue after the current binding pass has
        // finished.
        layout.postDelayed(new Runnable() {
            @Override
            public void run() {
                layout.autoRefresh(true);
            }
        }, 100);
    }

    /**
     * Installs a new GridLayoutManager with the given span count every time the value is bound. A
     * number below 1 makes GridLayoutManager throw. bindMainData never produces such a value,
     * because it sets entryNumber only from a non-empty list, and the default is 4.
     */
    @BindingAdapter("refresh_number")
    public static void setEnterLayoutNumber(RecyclerView recyclerView, int number) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), number) {
            // Vertical scrolling is turned off for this manager, so the entry grid itself never
            // scrolls vertically.
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    /**
     * Rebuilds the flipper from scratch on every bind. All old children are removed first, so
     * repeated binds never stack duplicates, and a null or empty list leaves the flipper with no
     * children.
     */
    @BindingAdapter("flipper_data")
    public static void setViewFlipperData(ViewFlipper flipper, List<LoanMainBeanFour.LMessagesBean> list) {
        flipper.removeAllViews();
        try {
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // Each message gets its own freshly inflated TextView. Inflating with a null
                    // root ignores the item layout's own layout_* attributes, and addView then
                    // applies the flipper's default layout params.
                    TextView textView = (TextView) LayoutInflater.from(flipper.getContext()).inflate(R.layout.loan_msg_item, null);
                    String text = list.get(i).getHMessage();
                    if (!TextUtils.isEmpty(text)) {
                        // Messages are parsed as HTML, so inline markup shows as styled text. An
                        // empty or null message keeps whatever text the inflated view already had.
                        textView.setText(Html.fromHtml(text));
                    }
                    // The view is added even when its text was empty, so the flipper's child count
                    // always equals the list size.
                    flipper.addView(textView);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理其他data
     *
     * @param mainBeanFour
     */
    public abstract void dealCommonDataOvel(LoanMainBeanFour mainBeanFour);


    /**
     * 绑定首页数据
     *
     * @param mainBeanFour
     */
    private void bindMainData(LoanMainBeanFour mainBeanFour) {
        //通知
        isShowNotify.set(mainBeanFour.isNotify());
        //分类模块
        List<LoanMainBeanFour.LTypesBean> lTypes = mainBeanFour.getLTypes();
        // Entry section. A non-empty type list sets the column count and rebuilds the entry items.
        // A null or empty list clears the adapter, so entries from an earlier load disappear
        // rather than linger.
        if (AnbcmUtils.isNotEmptyList(lTypes)) {
            List<LoanSubjectViewModel> enterModels = new ArrayList<>();
            // The column count is min(size, 4). For example, 2 types give 2 columns, while 6 types
            // give 4 columns laid out as a row of 4 and a row of 2.
            int number = lTypes.size() < 4 ? lTypes.size() : 4;
            entryNumber.set(number);
            // set notifies only when the stored reference changes. A small boxed Integer equal to
            // the current value is the same cached object, so without notifyChange the grid
            // binding would not re-run on a load with an unchanged count.
            entryNumber.notifyChange();
            for (int i = 0; i < lTypes.size(); i++) {
                LoanMainBeanFour.LTypesBean typesBean = lTypes.get(i);
                LoanSubjectViewModel entryModel = new LoanSubjectViewModel(getContext());
                entryModel.imgUrl.set(typesBean.getIconUrl());
                entryModel.title.set(typesBean.getTitle());
                entryModel.desc.set(typesBean.getIDesc());
                entryModel.roatUrl = typesBean.getRouteUrl();
                // Every top entry gets the same fixed entry name, whatever its title, so all
                // clicks from this section share one source label.
                entryModel.entryName = "首页顶部分类入口";
                enterModels.add(entryModel);
            }
            // resetData replaces the adapter's items and notifyDataSetChanged redraws them. Each
            // section below that fills an adapter uses the same pair in the same order.
            loanTopEnterAdapter.get().resetData(enterModels);
            loanTopEnterAdapter.get().notifyDataSetChanged();
        } else {
            loanTopEnterAdapter.get().resetData(new ArrayList<LoanSubjectViewModel>());
            loanTopEnterAdapter.get().notifyDataSetChanged();
        }
        //购买信息
        List<LoanMainBeanFour.LMessagesBean> lMessages = mainBeanFour.getLMessages();
        // The list is stored even when it is null. notifyChange forces the flipper adapter to
        // rebuild even if the same list instance is set again.
        ViewFlipperDatas.set(lMessages);
        ViewFlipperDatas.notifyChange();

        //新品推荐
        LoanMainBeanFour.NewProductsBean newProductsBean = mainBeanFour.getNewProducts();
        // A new head bean is built on every load. It is shown only when the section has a non-null
        // bean with at least one product, and it then carries that section's title and route.
        LoanMainCommonLayouView.CommonHeadBean newProductHead = new LoanMainCommonLayouView.CommonHeadBean();
        if (newProductsBean != null && AnbcmUtils.isNotEmptyList(newProductsBean.getProducts())) {//有新品
            String title = newProductsBean.getTitle();
            String url = newProductsBean.getRouteUrl();
            newProductHead.setShow(true);
            newProductHead.setTitle(title);
            newProductHead.setRoatUrl(url);
            List<LoanMainItemViewModel> itemViewModels = new ArrayList<>();
            for (int i = 0; i < newProductsBean.getProducts().size(); i++) {
                // Each product is cast to LoanProductMainBean.MainItemBean. An element of any
                // other type throws ClassCastException here, which aborts the rest of
                // bindMainData, including the subclass hook.
                LoanProductMainBean.MainItemBean itemBean = (LoanProductMainBean.MainItemBean) newProductsBean.getProducts().get(i);
                LoanMainItemViewModel viewModel = LoanUtils.productBeanToModel(getContext(), itemBean);
                // New-product items take the section title from the response as their entry name,
                // whereas hot products below get fixed labels.
                viewModel.entryName = title;
                itemViewModels.add(viewModel);
            }
            loanNewProductAdapter.get().resetData(itemViewModels);
            loanNewProductAdapter.get().notifyDataSetChanged();
        } else {//无新品
            // Only the head is hidden. The adapter keeps whatever items an earlier load left in
            // it.
            newProductHead.setShow(false);
        }
        newProductHeadBean.set(newProductHead);

        //首页BANNER
        List<LoanMainBeanFour.AdBannersBean> adBannersBeans = mainBeanFour.getAdBanners();
        // Ad banners become pager items with a fixed entry name. Here visibility is switched on
        // before the adapter is filled; the second banner below fills its adapter first and shows
        // afterwards.
        if (AnbcmUtils.isNotEmptyList(adBannersBeans)) {
            List<LoanSubjectViewModel> subjectViewModels = new ArrayList<>();
            for (int i = 0; i < adBannersBeans.size(); i++) {
                LoanSubjectViewModel subjectViewModel = new LoanSubjectViewModel(getContext());
                LoanMainBeanFour.AdBannersBean banner = adBannersBeans.get(i);
                subjectViewModel.imgUrl.set(banner.getIconUrl());
                subjectViewModel.roatUrl = banner.getRouteUrl();
                subjectViewModel.entryName = "首页banner1";
                subjectViewModel.title.set(banner.getTitle());
                subjectViewModels.add(subjectViewModel);
            }
            firstBannerIsShow.set(true);
            firstBannerAdapter.get().resetData(subjectViewModels);
            firstBannerAdapter.get().notifyDataSetChanged();
        } else {
            // An empty or missing ad list only hides the pager. Its adapter is left untouched.
            firstBannerIsShow.set(false);
        }

        //专题
        LoanMainBeanFour.LTopicsBean lTopicsBean = mainBeanFour.getLTopics();
        LoanMainCommonLayouView.CommonHeadBean subjectHead = new LoanMainCommonLayouView.CommonHeadBean();
        // Topics are read through getTopics, and each element is cast to TopicsBean. A foreign
        // element type fails the cast in the same way as the product sections.
        if (lTopicsBean != null && AnbcmUtils.isNotEmptyList(lTopicsBean.getTopics())) {
            subjectHead.setRoatUrl(lTopicsBean.getRouteUrl());
            subjectHead.setTitle(lTopicsBean.getTitle());
            subjectHead.setShow(true);
            List<LoanSubjectViewModel> subjectViewModels = new ArrayList<>();
            for (int i = 0; i < lTopicsBean.getTopics().size(); i++) {
                LoanMainBeanFour.LTopicsBean.TopicsBean topicsBean = (LoanMainBeanFour.LTopicsBean.TopicsBean) lTopicsBean.getTopics().get(i);
                LoanSubjectViewModel topicModel = new LoanSubjectViewModel(getContext());
                topicModel.roatUrl = topicsBean.getRouteUrl();
                topicModel.title.set(topicsBean.getTitle());
                topicModel.desc.set(topicsBean.getIDesc());
                topicModel.imgUrl.set(topicsBean.getIconUrl());
                // Every topic item reuses the section title as its entry name, so the label
                // changes whenever the response title changes.
                topicModel.entryName = lTopicsBean.getTitle();
                subjectViewModels.add(topicModel);
            }
            loanSubjectList.get().resetData(subjectViewModels);
            loanSubjectList.get().notifyDataSetChanged();
        } else {
            subjectHead.setShow(false);
        }
        subjectHeadBean.set(subjectHead);

        //热门贷款
        LoanMainBeanFour.HotProductsBean hotProductsBean = mainBeanFour.getHotProducts();
        LoanMainCommonLayouView.CommonHeadBean hotLoansHead = new LoanMainCommonLayouView.CommonHeadBean();
        // Hot-product items carry two fixed labels, hotEntryName and entryName. New-product items
        // get only entryName, and theirs comes from the response.
        if (hotProductsBean != null && AnbcmUtils.isNotEmptyList(hotProductsBean.getProducts())) {
            hotLoansHead.setShow(true);
            hotLoansHead.setTitle(hotProductsBean.getTitle());
            hotLoansHead.setRoatUrl(hotProductsBean.getRouteUrl());
            List<LoanMainItemViewModel> viewModels = new ArrayList<>();
            for (int i = 0; i < hotProductsBean.getProducts().size(); i++) {
                LoanProductMainBean.MainItemBean itemBean = (LoanProductMainBean.MainItemBean) hotProductsBean.getProducts().get(i);
                LoanMainItemViewModel itemViewModel = LoanUtils.productBeanToModel(getContext(), itemBean);
                itemViewModel.hotEntryName = "首页热门贷款";
                itemViewModel.entryName = "首页热门";
                viewModels.add(itemViewModel);
            }
            loanLargeAdapter.get().resetData(viewModels);
            loanLargeAdapter.get().notifyDataSetChanged();
        } else {
            hotLoansHead.setShow(false);
        }
        hotLoansHeadBean.set(hotLoansHead);

        //第二个首页BANNER
        List<LoanMainBeanFour.FuncBannersBean> funcBannersBeans = mainBeanFour.getFuncBanners();
        // The second banner row follows the same shape as the first, with its own fixed entry
        // name. When the list is empty it only hides the pager and keeps the old items.
        if (AnbcmUtils.isNotEmptyList(funcBannersBeans)) {
            List<LoanSubjectViewModel> subjectViewModels = new ArrayList<>();
            for (int i = 0; i < funcBannersBeans.size(); i++) {
                LoanSubjectViewModel subjectViewModel = new LoanSubjectViewModel(getContext());
                LoanMainBeanFour.FuncBannersBean bannersBean = funcBannersBeans.get(i);
                subjectViewModel.imgUrl.set(bannersBean.getIconUrl());
                subjectViewModel.roatUrl = bannersBean.getRouteUrl();
                subjectViewModel.entryName = "首页banner2";
                subjectViewModel.title.set(bannersBean.getTitle());
                subjectViewModels.add(subjectViewModel);
            }
            secondBannerAdapter.get().resetData(subjectViewModels);
            secondBannerAdapter.get().notifyDataSetChanged();
            secondBannerIsShow.set(true);
        } else {
            secondBannerIsShow.set(false);
        }

        //贷款攻略
        LoanMainBeanFour.LArticlesBean lArticlesBean = mainBeanFour.getLArticles();
        LoanMainCommonLayouView.CommonHeadBean articleHead = new LoanMainCommonLayouView.CommonHeadBean();
        // Each article's fields are copied one by one from the cast ArticlesBean. A section
        // without articles hides its head and leaves the adapter as it was.
        if (lArticlesBean != null && AnbcmUtils.isNotEmptyList(lArticlesBean.getArticles())) {
            articleHead.setShow(true);
            articleHead.setRoatUrl(lArticlesBean.getRouteUrl());
            articleHead.setTitle(lArticlesBean.getTitle());
            List<LoanArticleItemViewModel> viewModels = new ArrayList<>();
            for (int i = 0; i < lArticlesBean.getArticles().size(); i++) {
                LoanArticleItemViewModel viewModel = new LoanArticleItemViewModel(getContext());
                LoanMainBeanFour.LArticlesBean.ArticlesBean itemBean = (LoanMainBeanFour.LArticlesBean.ArticlesBean) lArticlesBean.getArticles().get(i);
                viewModel.articleDate.set(itemBean.getArticleDate());
                viewModel.targetUrl.set(itemBean.getTargetUrl());
                viewModel.labels.set(itemBean.getLabels());
                viewModel.readNum.set(itemBean.getReadNum());
                viewModel.iconUrl.set(itemBean.getIconUrl());
                viewModel.title.set(itemBean.getTitle());
                viewModel.articleType.set(itemBean.getArticleType());
                // initTags is called only after every field of this item has been set. Moving it
                // earlier would let it run against unset values.
                viewModel.initTags();
                viewModels.add(viewModel);
            }
            loanArticleAdapter.get().resetData(viewModels);
            loanArticleAdapter.get().notifyDataSetChanged();
        } else {
            articleHead.setShow(false);
        }
        // The article head is stored before the subclass hook runs. dealCommonDataOvel then
        // receives the same bean after every shared section is bound, and only when no cast above
        // has failed.
        articleHeadBean.set(articleHead);

        //其余数据交给子类处理
        dealCommonDataOvel(mainBeanFour);

    }

    /**
     * Only asks the GpsManager singleton to show its city picker. loanCity is not changed here.
     */
    public void selectCity(View view) {
        GpsManager.getInstance().pickCity(getContext());
    }

    /**
     * Logged-in users open the order list directly. Logged-out users go to login with
     * LoanMainActivity.LOGIN_USER as the target, instead of a class-name string like the other two
     * gated handlers.
     */
    public void clickAllOrder(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), LoanMainActivity.LOGIN_USER);
        }

    }

    /**
     * Same login gate as clickToRecommend but without an analytics event. The string target must
     * match LoanNotifyCenterActivity's fully qualified class name, or the post-login redirect
     * breaks.
     */
    public void clickNotifyCentery(View view) {
        if (LoginMgr.getInstance().isLogin()) { //登录
            Intent intent = new Intent(getContext(), LoanNotifyCenterActivity.class);
            getContext().startActivity(intent);
        } else { //添加登录后跳转目标
            LoginMgr.getInstance().doTarget(getContext(), "com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity");
        }
    }

    /**
     * Does not load data itself. notifyChange on refreash re-runs the loan_refresh binding, which
     * schedules autoRefresh on the bound layout.
     */
    public void reFresh() {
        refreash.notifyChange();
    }
}
