/*
 * Shows a home screen with a city picker, a message entry, shortcut buttons and a list of
 * announcements capped at five rows. initView binds the views and registers with EventBus at most
 * once per instance. It also points pull-to-refresh at afterViewInit and sets up a list that does
 * not scroll on its own. afterViewInit requests page 1 of announcements. The response handler ends
 * the refresh state on success, error and server error, and fills the adapter when content is
 * present. onItemClick maps each clicked view id to a route, web page or the city picker, and
 * several entries send a logged-out user to login instead.
 */
package com.jalvira.pafmodule.view.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseFragment;
import com.jalvira.pafmodule.bean.PageResultsModel;
import com.jalvira.pafmodule.bean.ServiceInfoModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFMessageActivity;
import com.jalvira.pafmodule.view.adapter.ServiceInfoAdapter;
import com.jalvira.pafmodule.view.adapter.PAFBaseRecyclerViewAdapter;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFMainTempOneFrament extends PAFAppBaseFragment {
    @BindView(R.id.tv_home_city)
    TextView mHomeCityTv;
    @BindView(R.id.iv_home_message)
    ImageView mHomeMessageIv;
    @BindView(R.id.srv_service_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.refresh_home_layout)
    PtrMetialFrameLayout mRefreshHomeLayout;

    /**
     * Created in initView; the announcement response handler writes rows into it.
     */
    private ServiceInfoAdapter serviceAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.paf_fragment_main_one;
    }

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);
        // Unregistered in onDestroy, so city events can reach mHomeCityTv after the views are
        // gone; a rebuilt view finds it already registered and skips registering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//注册EventBus
        }
        mRefreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull reruns afterViewInit, which requests page 1 again and replaces the
                // adapter's rows.
                afterViewInit();
            }
        });

        serviceAdapter = new ServiceInfoAdapter(context);
        serviceAdapter.setOnItemClickListener(new PAFBaseRecyclerViewAdapter.OnItemClickListener<ServiceInfoModel>() {
            @Override
            public void onItemClick(ServiceInfoModel model) {
                // Opens a web page titled with the item's ntitle, at a fixed host followed by the
                // item's arcurl.
                PAFUtils.gotoWeb(getContext(), model.getNtitle(), "http://cms.example" + model.getArcurl());
            }
        });
        // Vertical scrolling is disabled so the list does not scroll itself inside the refresh
        // layout. Auto-measure lets it size to all of its rows.
        LinearLayoutManager manager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setAutoMeasureEnabled(true);
        mRecyclerView.setLayoutManager(manager);
        RecyclerDivider decoration = new RecyclerDivider();
        // Gives each divider a 15 dp left margin with the other margins at zero. applyMargins is
        // called before the decoration is added.
        decoration.setMargins(PAFUtils.dp2px(getContext(), 15), 0, 0, 0);
        decoration.applyMargins();
        mRecyclerView.addItemDecoration(decoration);
        mRecyclerView.setAdapter(serviceAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register in initView. Destroying and rebuilding only the view does not
        // unregister.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void afterViewInit() {
        super.afterViewInit();
        // Only page 1 is requested from this class, both on first load and on refresh.
        loadAnnouncements(1);//查询公告信息
    }

    /*查询公告*/
    private void loadAnnouncements(int pn) {
        // Starts from the common parameter map, then adds the page number as text (1 becomes "1")
        // and type "1".
        HashMap<String, String> maps = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        maps.put("pn", pn + "");
        maps.put("type", "1");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("announcement")
                .params(maps)
                .executePost(new BaseSubscriber<PageResultsModel<ServiceInfoModel>>(getContext()) {
                    @Override
                    public void onNext(PageResultsModel<ServiceInfoModel> o) {
                        // executePost hands the parsed page to onNext, which forwards it to
                        // handleAnnouncements.
                        handleAnnouncements(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Every failure path ends the refresh state, so the pull indicator stops
                        // after errors as well as after success.
                        mRefreshHomeLayout.refreshComplete();
                    }

                    public void handleAnnouncements(PageResultsModel<ServiceInfoModel> pageResults) {
                        super.onNext(pageResults);
                        mRefreshHomeLayout.refreshComplete();
                        // A null or empty content list leaves the adapter untouched, so the
                        // previous rows stay visible.
                        if (PAFUtils.isListNotNullOrEmpty(pageResults.getContent())) {
                            // Caps the list at five rows. With 8 items, subList(0, 5) passes items
                            // 0 to 4; with 3 items, the whole list passes unchanged.
                            if (pageResults.getContent().size() > 5) {
                                serviceAdapter.setData(pageResults.getContent().subList(0, 5));
                            } else {
                                serviceAdapter.setData(pageResults.getContent());
                            }
                        }
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        mRefreshHomeLayout.refreshComplete();
                    }
                });
    }

    @OnClick({R.id.tv_home_city, R.id.iv_home_message, R.id.tv_query_found, R.id.query_ss, R.id.fund_address,
            R.id.loan_calc, R.id.normel_problem, R.id.payment_guide, R.id.loan_try})
    public void onItemClick(View v) {
        // The @OnClick bindings send all nine ids here, and the branches below pick the action by
        // id.
        int i = v.getId();
        if (i == R.id.tv_home_city) {
            GpsManager.getInstance().pickCity(getContext());

        } else if (i == R.id.iv_home_message) {
            // Login-gated entries open their target only when logged in. Otherwise they call
            // doTarget with an empty string.
            if (LoginMgr.getInstance().isLogin()) {
                PAFMessageActivity.openActivity(getContext());
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        } else if (i == R.id.tv_query_found) {
            if (LoginMgr.getInstance().isLogin()) {
                // Builds, for example, /pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE=<city
                // code>&BUSINESS_TYPE=0. The query_ss branch builds the same route with
                // BUSINESS_TYPE=1.
                StringBuilder url = new StringBuilder();
                url.append("/pafinquirymodule/addAccount")
                        .append("?")
                        .append("PARAM_DEFAULT_CITYCODE")
                        .append("=")
                        .append(GpsManager.getInstance().getCityGDCODE())
                        .append("&")
                        .append("BUSINESS_TYPE")
                        .append("=")
                        .append("0");
                AnbRouter.router2PageByUrl(getContext(), url.toString());
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        } else if (i == R.id.query_ss) {
            if (LoginMgr.getInstance().isLogin()) {
                StringBuilder url = new StringBuilder();
                url.append("/pafinquirymodule/addAccount")
                        .append("?")
                        .append("PARAM_DEFAULT_CITYCODE")
                        .append("=")
                        .append(GpsManager.getInstance().getCityGDCODE())
                        .append("&")
                        .append("BUSINESS_TYPE")
                        .append("=")
                        .append("1");
                AnbRouter.router2PageByUrl(getContext(), url.toString());
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        } else if (i == R.id.fund_address) {
            // No login check here. The current city code is passed as API_PARAMS to the branch
            // page.
            StringBuilder url = new StringBuilder();
            url.append("/pafinquirymodule/gjjCityBranch")
                    .append("?")
                    .append("API_PARAMS")
                    .append("=")
                    .append(GpsManager.getInstance().getCityGDCODE());
            AnbRouter.router2PageByUrl(getContext(), url.toString());

        } else if (i == R.id.loan_calc) {
            AnbRouter.router2PageByUrl(getContext(), "/pafmodule/loanCalculator");

        }else if (i == R.id.normel_problem) {
            // Opens the fixed help page in a web view, with the title set here.
            PAFUtils.gotoWeb(getContext(), "常见问题", "http://help.example/app/material/changjianwenti.html");

        } else if (i == R.id.payment_guide) {
            AnbRouter.router2PageByUrl(getContext(),"/pafmodule/payMentGuide");

        } else if (i == R.id.loan_try) {
            if (LoginMgr.getInstance().isLogin()) {
                AnbRouter.router2PageByUrl(getContext(),"/pafmodule/loanPredict");
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent cityChangedEvent) {
        // Reads the current name from GpsManager rather than from the event. The registration
        // outlives the view, so this relies on mHomeCityTv still being set.
        mHomeCityTv.setText(GpsManager.getInstance().getCurrentCityName());
    }
}
