/*
 * Shows an alternate home layout with a city label, a message entry, account-query shortcuts,
 * calculators and a help link. initView binds the views and registers with EventBus at most once
 * per instance. onDestroy unregisters, and in between city events update the label. onItemClick
 * dispatches by view id. Several ids are shared with the first template but open different
 * destinations here: fund_address opens a tax calculator, loan_calc a house calculator,
 * normel_problem the branch page and tv_more the help page.
 */
package com.jalvira.pafmodule.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseFragment;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFMessageActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFMainTempSencondFrament extends PAFAppBaseFragment {
    @BindView(R.id.tv_home_city)
    TextView mHomeCityTv;
    @Override
    protected int getLayoutId() {
        // Both home templates share view ids, but this layout is the one bound here.
        return R.layout.paf_fragment_main_second;
    }

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this, view);
        // Unregistered in onDestroy; city events between view destruction and then still set
        // mHomeCityTv. A rebuilt view finds it already registered and skips registering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//注册EventBus
        }
    }

    @OnClick({R.id.tv_home_city, R.id.iv_home_message, R.id.tv_query_found, R.id.query_ss,R.id.fund_address,
            R.id.loan_calc, R.id.normel_problem,R.id.tv_more})
    public void onItemClick(View v) {
        // The @OnClick bindings send all eight ids here, and each branch below handles one of
        // them.
        int i = v.getId();
        if (i == R.id.tv_home_city) {
            GpsManager.getInstance().pickCity(getContext());

        } else if (i == R.id.iv_home_message) {
            // A logged-out user is sent to login through doTarget with an empty string instead of
            // opening messages.
            if (LoginMgr.getInstance().isLogin()) {
                PAFMessageActivity.openActivity(getContext());
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        } else if (i == R.id.tv_query_found) {
            if (LoginMgr.getInstance().isLogin()) {
                StringBuilder url=new StringBuilder();
                // Builds, for example, /pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE=<city
                // code>&BUSINESS_TYPE=0. The next branch sends BUSINESS_TYPE=1.
                url.append("/pafinquirymodule/addAccount")
                        .append("?")
                        .append("PARAM_DEFAULT_CITYCODE")
                        .append("=")
                        .append(GpsManager.getInstance().getCityGDCODE())
                        .append("&")
                        .append("BUSINESS_TYPE")
                        .append("=")
                        .append("0");
                AnbRouter.router2PageByUrl(getContext(),url.toString());
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }
        } else if (i == R.id.query_ss) {
            if (LoginMgr.getInstance().isLogin()) {
                StringBuilder url=new StringBuilder();
                url.append("/pafinquirymodule/addAccount")
                        .append("?")
                        .append("PARAM_DEFAULT_CITYCODE")
                        .append("=")
                        .append(GpsManager.getInstance().getCityGDCODE())
                        .append("&")
                        .append("BUSINESS_TYPE")
                        .append("=")
                        .append("1");
                AnbRouter.router2PageByUrl(getContext(),url.toString());
            } else {
                LoginMgr.getInstance().doTarget(getContext(), "");
            }

        }else if (i == R.id.fund_address) {//个税计算器
            // The calculator routes need no login.
            AnbRouter.router2PageByUrl(getContext(),"/pafmodule/personTaxCalculator");
        }else if (i == R.id.loan_calc) {
            AnbRouter.router2PageByUrl(getContext(),"/pafmodule/oldHouseCalculator");
        }else if (i == R.id.normel_problem) {
            StringBuilder url = new StringBuilder();
            // Passes the current city code as API_PARAMS to the branch page.
            url.append("/pafinquirymodule/gjjCityBranch")
                    .append("?")
                    .append("API_PARAMS")
                    .append("=")
                    .append(GpsManager.getInstance().getCityGDCODE());
            AnbRouter.router2PageByUrl(getContext(), url.toString());
        }else if (i == R.id.tv_more) {
            // Opens the help page in a web view with the title given here.
            PAFUtils.gotoWeb(getContext(), "问题与帮助", "http://help.example/app/material/changjianwenti.html");
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the guarded register in initView.
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent cityChangedEvent) {
        // Takes the current name from GpsManager rather than from the event.
        mHomeCityTv.setText(GpsManager.getInstance().getCurrentCityName());
    }
}
