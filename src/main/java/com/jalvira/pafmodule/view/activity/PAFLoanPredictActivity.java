/*
 * Shows the loan-estimate page, whose texts, two verification states and barrage lines come from a
 * config request made on every onResume. Taps on the two verification panels open the page URLs
 * given in that config. The submit button is enabled only when both verifications are done and
 * requests the estimate. On success the amount is shown, submit is disabled and a
 * LoanPredictEvent(true) is posted on the default EventBus. The barrage switch starts or stops the
 * barrage view, and ButterKnife binds the views in initViews and unbinds them in onDestroy.
 */
package com.jalvira.pafmodule.view.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseActivity;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.view.widget.BarrageView;
import com.jalvira.pafmodule.view.widget.SwitchButton;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 贷款额度测评（成为VIP）：页面内容由 measuresResultPageUiConfig 下发，公积金账户与基本信息两项认证
 * 都完成后才能测评；测评成功即成为VIP（LoanPredictEvent）。
 */
@Route(path = "/pafmodule/loanPredict")
public class PAFLoanPredictActivity extends PAFAppBaseActivity {

    /**
     * Views filled by ButterKnife.bind in initViews; they are null before that call and again
     * after unbind.
     */
    @BindView(R.id.tv_loan_predict_title)
    TextView mLoanPredictTitleTv;
    @BindView(R.id.tv_loan_predict_amount)
    TextView mLoanAmountTv;
    @BindView(R.id.tv_auth_people_number)
    TextView mAuthPeopleNumberTv;
    @BindView(R.id.tv_benefit_desc_title)
    TextView mBenefitDescTitleTv;
    @BindView(R.id.tv_benefit_desc)
    TextView mBenefitDescTv;
    @BindView(R.id.panel_middle)
    LinearLayout mMiddlePanel;
    @BindView(R.id.tv_bullet_screen)
    SwitchButton mBarrageSwitch;
    @BindView(R.id.panel_fund_auth)
    View mFundAuthPanel;
    @BindView(R.id.tv_fund_auth_state_title)
    TextView mFundAuthStateTitleTv;
    @BindView(R.id.tv_fund_auth_state)
    TextView mFundAuthStateTv;
    @BindView(R.id.panel_basic_info_auth)
    View mBasicInfoAuthPanel;
    @BindView(R.id.tv_basic_info_auth_state_title)
    TextView mBasicInfoAuthStateTitleTv;
    @BindView(R.id.tv_basic_info_auth_state)
    TextView mBasicInfoAuthStateTv;
    @BindView(R.id.barrage_view)
    BarrageView mBarrageView;
    @BindView(R.id.tv_loan_predict_submit)
    TextView mSubmitTv;

    private Unbinder unbinder;
    /**
     * Last config received; onClick ignores every tap until the first one arrives.
     */
    private PredictConfig config;

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_loan_predict;
    }

    @Override
    protected String getAppTitle() {
        return getString(R.string.paf_loan_predict_title);
    }

    @Override
    protected void initViews() {
        unbinder = ButterKnife.bind(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // On by default; showConfig starts the barrage after each load only while the switch is
        // on.
        mBarrageSwitch.setChecked(true);
    }

    @Override
    protected void initListeners() {
        setClickListeners(mFundAuthPanel, mBasicInfoAuthPanel, mSubmitTv);
        mBarrageSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBarrageView.start();
                } else {
                    mBarrageView.stop();
                    mBarrageView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 每次回到页面都刷新，认证页面返回后状态随之更新
     */
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on the first show, so this call does the initial load as well.
        loadConfig();
    }

    private void loadConfig() {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFWithTokenPath())
                .method(PAFNetConfig.getInstance().getMeasuresResultPageUiConfig())
                .params(params)
                .executePost(new BaseSubscriber<PredictConfig>(this) {
                    @Override
                    public void onNext(PredictConfig result) {
                        super.onNext(result);
                        // A null config keeps the previous one, so the earlier texts and click
                        // targets stay in place.
                        if (result != null) {
                            showConfig(result);
                        }
                    }
                });
    }

    private void showConfig(PredictConfig result) {
        // Stored before the views are filled; onClick reads the two auth URLs from it later.
        config = result;
        mLoanPredictTitleTv.setText(result.title);
        mLoanAmountTv.setText(result.amount);
        mAuthPeopleNumberTv.setText(result.authPeopleNumber);
        mBenefitDescTitleTv.setText(result.benefitTitle);
        mBenefitDescTv.setText(result.benefitDesc);
        mFundAuthStateTitleTv.setText(result.fundAuthTitle);
        mFundAuthStateTv.setText(result.fundAuthState);
        mBasicInfoAuthStateTitleTv.setText(result.basicInfoTitle);
        mBasicInfoAuthStateTv.setText(result.basicInfoState);
        // 两项认证都完成才能提交测评
        mSubmitTv.setEnabled(result.fundAuthed && result.basicInfoAuthed);
        mBarrageView.setBarrages(result.barrages);
        // While the switch is off, the new lines are only stored and the barrage is not started.
        if (mBarrageSwitch.isChecked()) {
            mBarrageView.start();
        }
    }

    @Override
    public void onClick(View v) {
        // Until a config has loaded there are no URLs to open, so every click is ignored.
        if (config == null) {
            return;
        }
        if (v == mFundAuthPanel) {
            // URLs come from the last loaded config, so a change on the server takes effect on the
            // next resume.
            AnbRouter.router2PageByUrl(this, config.fundAuthUrl);
        } else if (v == mBasicInfoAuthPanel) {
            AnbRouter.router2PageByUrl(this, config.basicInfoUrl);
        } else if (v == mSubmitTv) {
            submitPredict();
        }
    }

    private void submitPredict() {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFWithTokenPath())
                .method(PAFNetConfig.getInstance().getDaiKuancesuan())
                .params(params)
                .executePost(new BaseSubscriber<PredictConfig>(this) {
                    @Override
                    public void onNext(PredictConfig result) {
                        super.onNext(result);
                        // A response without an amount counts as no result: nothing on screen
                        // changes and no event is posted.
                        if (result == null || TextUtils.isEmpty(result.amount)) {
                            return;
                        }
                        mLoanAmountTv.setText(result.amount);
                        // Disabled after success; the next config load on resume sets it again
                        // from the two auth flags.
                        mSubmitTv.setEnabled(false);
                        showToast(getString(R.string.paf_loan_predict_success));
                        // 测评后成为VIP：首页隐藏测额浮标，个人中心显示VIP
                        EventBus.getDefault().post(new LoanPredictEvent(true));
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null if initViews never ran, hence the check before unbinding.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * 测评页配置与测评结果
     */
    static class PredictConfig {
        String title;
        String amount;
        String authPeopleNumber;
        String benefitTitle;
        String benefitDesc;
        String fundAuthTitle;
        String fundAuthState;
        boolean fundAuthed;
        String fundAuthUrl;
        String basicInfoTitle;
        String basicInfoState;
        boolean basicInfoAuthed;
        String basicInfoUrl;
        List<String> barrages;
    }
}
